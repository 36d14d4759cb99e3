/*
 * Writes two potion effects as protobuf messages into one buffer and reads them back, then
 * resolves the horse, zombie and resource location classes and members through the accessors and
 * uses them reflectively on a new zombie and a new key.
 */
package sba.example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;

import sba.screaminglib.utils.ProtoPotionEffect;
import sba.sl.impl.nms.accessors.resources.ResourceLocationAccessor;
import sba.sl.impl.nms.accessors.world.entity.animal.horse.HorseAccessor;
import sba.sl.impl.nms.accessors.world.entity.monster.ZombieAccessor;

public final class Example {

  public static void main(String[] args) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts each message's varint length before it, so several messages can share
    // one stream; plain writeTo would leave no boundary between them.
    ProtoPotionEffect.newBuilder().setPlatformName("minecraft:speed").setDuration(600).setAmplifier(1).setIcon(true)
        .build().writeDelimitedTo(out);
    ProtoPotionEffect.newBuilder().setPlatformName("minecraft:regeneration").setDuration(100).setAmbient(true)
        .build().writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    ProtoPotionEffect effect;
    // parseDelimitedFrom returns null once the stream is at its end, so the loop stops after the
    // second effect.
    while ((effect = ProtoPotionEffect.parseDelimitedFrom(in)) != null) {
      System.out.println("effect read back:\n" + effect);
    }

    System.out.println("horse class: " + HorseAccessor.TYPE.get().getName());
    System.out.println("horse jump strength: " + HorseAccessor.CONST_ATTRIBUTE_JUMP_STRENGTH.get());
    System.out.println("zombie class: " + ZombieAccessor.TYPE.get().getName());
    System.out.println("zombie spawn reinforcements: " + ZombieAccessor.CONST_SPAWN_REINFORCEMENTS_CHANCE.get());
    // This needs a public no-argument constructor on the mapped zombie class.
    Object zombie = ZombieAccessor.TYPE.get().getConstructor().newInstance();
    Class<?> types = ZombieAccessor.METHOD_SET_VILLAGER_TYPE.get().getParameterTypes()[0];
    // The enum type is known only as the setter's first parameter, so HUSK is picked by its
    // toString; get() throws if no constant matches.
    Object husk = Arrays.stream(types.getEnumConstants()).filter(type -> type.toString().equals("HUSK")).findFirst().get();
    ZombieAccessor.METHOD_SET_VILLAGER_TYPE.get().invoke(zombie, husk);
    System.out.println("zombie villager type: " + ZombieAccessor.METHOD_GET_VILLAGER_TYPE.get().invoke(zombie));
    System.out.println("key class: " + ResourceLocationAccessor.TYPE.get().getName());
    // The shown MinecraftKey puts a key with no colon under the minecraft namespace, so this
    // prints minecraft:stone.
    System.out.println("key: " + ResourceLocationAccessor.CONSTRUCTOR_0.get().newInstance("stone"));
  }

}
