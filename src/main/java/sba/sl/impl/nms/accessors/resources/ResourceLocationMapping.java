/*
 * Names the resource location class for Minecraft 1.10.2 under the spigot namespace, plus one
 * constructor taking a single String; a server on any other version finds no entry, so its lookups
 * yield null.
 */
package sba.sl.impl.nms.accessors.resources;

import sba.sl.impl.ext.takenaka.mapping.ClassMapping;
import sba.sl.impl.ext.takenaka.mapping.ConstructorMapping;

/**
 * Mapping of net.minecraft.resources.ResourceLocation (spigot names, Minecraft 1.10.2).
 */
public final class ResourceLocationMapping {

  public static final ClassMapping MAPPING = new ClassMapping()
      .put("1.10.2", "spigot", "net.minecraft.server.v1_10_R1.MinecraftKey");

  public static final ConstructorMapping CONSTRUCTOR_0 = MAPPING.constructor()
      .put("1.10.2", "spigot", "java.lang.String");

  private ResourceLocationMapping() {
  }

}
