/*
 * Tests the generated potion effect message through protobuf's public API. It covers byte and
 * stream round trips, delimited framing and its end-of-stream null, rejection of malformed input,
 * keeping unknown fields, builder edits and merges, and access by descriptor. Every test starts
 * from SPEED, which has all six fields set to non-default values.
 */
package sba.screaminglib.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;

class ProtoPotionEffectTest {

  /**
   * All fields are set and none is left at its default, so each one takes part in the round trips
   * and equality checks.
   */
  private static final ProtoPotionEffect SPEED = ProtoPotionEffect.newBuilder()
      .setPlatformName("minecraft:speed").setDuration(600).setAmplifier(2)
      .setAmbient(true).setParticles(true).setIcon(true).build();

  @Test
  void encodesAndDecodes() throws Exception {
    assertEquals(SPEED, ProtoPotionEffect.parseFrom(SPEED.toByteArray()));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    SPEED.writeTo(out);
    assertEquals(SPEED, ProtoPotionEffect.parseFrom(new ByteArrayInputStream(out.toByteArray())));

    // A negative duration checks that int32 sign handling survives the delimited round trip.
    ProtoPotionEffect slow = ProtoPotionEffect.newBuilder().setPlatformName("minecraft:slowness").setDuration(-1).build();
    out.reset();
    SPEED.writeDelimitedTo(out);
    slow.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(SPEED, ProtoPotionEffect.parseDelimitedFrom(in));
    assertEquals(slow, ProtoPotionEffect.parseDelimitedFrom(in));
    // With both messages consumed, a third read hits the end of the stream and returns null rather
    // than throwing.
    assertNull(ProtoPotionEffect.parseDelimitedFrom(in));
  }

  @Test
  void refusesMalformedInput() {
    byte[] bytes = SPEED.toByteArray();
    // Dropping the last byte cuts the final field short, so parsing must fail instead of returning
    // a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ProtoPotionEffect.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // Short invalid byte sequences must be refused with InvalidProtocolBufferException rather than
    // parsed.
    assertThrows(InvalidProtocolBufferException.class, () -> ProtoPotionEffect.parseFrom(new byte[] {0x0F}));
    assertThrows(InvalidProtocolBufferException.class,
        () -> ProtoPotionEffect.parseFrom(new byte[] {0x0A, 0x01, (byte) 0xFF}));
    // The builder checks the bytes as UTF-8 when they are set, so the failure comes from the
    // setter, not from build() or from serialisation.
    assertThrows(IllegalArgumentException.class,
        () -> ProtoPotionEffect.newBuilder().setPlatformNameBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));
  }

  @Test
  void keepsUnknownFields() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    SPEED.writeTo(out);
    out.write(new byte[] {(byte) 0xB8, 0x06, 0x2A}); // field 103, varint 42
    ProtoPotionEffect read = ProtoPotionEffect.parseFrom(out.toByteArray());
    // The unknown field is kept in the message's UnknownFieldSet instead of being dropped.
    assertEquals(List.of(42L), read.getUnknownFields().getField(103).getVarintList());
    // Unknown fields are written back after the known ones, so re-serialising reproduces the input
    // byte for byte.
    assertArrayEquals(out.toByteArray(), read.toByteArray());
  }

  @Test
  void editsAndMergesWithTheBuilder() throws Exception {
    // toBuilder works on a copy, and each clear resets a field to its proto3 default, false for
    // icon and the empty string for platformName.
    ProtoPotionEffect edited = SPEED.toBuilder().setAmplifier(5).clearIcon().clearPlatformName().build();
    assertEquals(5, edited.getAmplifier());
    assertFalse(edited.getIcon());
    assertEquals("", edited.getPlatformName());
    assertEquals(600, edited.getDuration());
    // The original message is unchanged by the edits made through its builder.
    assertEquals(2, SPEED.getAmplifier());

    ProtoPotionEffect other = ProtoPotionEffect.newBuilder().setPlatformName("minecraft:haste").setAmplifier(1).build();
    // Merging overwrites only the fields set in other, its name and amplifier 1; duration 600 and
    // the three flags stay as they are in SPEED.
    ProtoPotionEffect merged = SPEED.toBuilder().mergeFrom(other).build();
    assertEquals(SPEED.toBuilder().setPlatformName("minecraft:haste").setAmplifier(1).build(), merged);
    // Merging from serialised bytes must give the same result as merging the message object.
    assertEquals(merged, SPEED.toBuilder().mergeFrom(other.toByteArray()).build());
  }

  @Test
  void worksThroughItsDescriptor() {
    Descriptor descriptor = ProtoPotionEffect.getDescriptor();
    assertEquals("sandals.proto.v1.ProtoPotionEffect", descriptor.getFullName());
    // Fields come back in declaration order, under the names the descriptor uses.
    assertEquals(List.of("platformName", "duration", "amplifier", "ambient", "particles", "icon"),
        descriptor.getFields().stream().map(FieldDescriptor::getName).toList());
    // Text format prints each set field as a name: value line in field-number order, with strings
    // quoted.
    assertTrue(SPEED.toString().contains("platformName: \"minecraft:speed\"\nduration: 600\n"));

    FieldDescriptor duration = descriptor.findFieldByNumber(ProtoPotionEffect.DURATION_FIELD_NUMBER);
    // getField returns the boxed Integer, which equals the autoboxed 600.
    assertEquals(600, SPEED.getField(duration));
    // setField by descriptor is the reflective form of setDuration and setPlatformName; the typed
    // getters see the same values.
    ProtoPotionEffect set = SPEED.toBuilder().setField(duration, 20)
        .setField(descriptor.findFieldByName("platformName"), "minecraft:luck").build();
    assertEquals(20, set.getDuration());
    assertEquals("minecraft:luck", set.getPlatformName());
  }

}
