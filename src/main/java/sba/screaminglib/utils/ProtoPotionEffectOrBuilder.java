package sba.screaminglib.utils;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by ProtoPotionEffect and its Builder, so the same code can read a finished
 * message or one still being built.
 */
public interface ProtoPotionEffectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sandals.proto.v1.ProtoPotionEffect)
    MessageOrBuilder {

  /**
   *
   *             # Basic properties
   * 
   * <code>string platformName = 1;</code>
   * @return The platformName.
   */
  String getPlatformName();
  /**
   *
   *             # Basic properties
   * 
   * <code>string platformName = 1;</code>
   * @return The bytes for platformName.
   */
  ByteString
      getPlatformNameBytes();

  /**
   *
   *             # Advanced properties
   * 
   * <code>int32 duration = 2;</code>
   * @return The duration.
   */
  int getDuration();

  /**
   * <code>int32 amplifier = 3;</code>
   * @return The amplifier.
   */
  int getAmplifier();

  /**
   * <code>bool ambient = 4;</code>
   * @return The ambient.
   */
  boolean getAmbient();

  /**
   * <code>bool particles = 5;</code>
   * @return The particles.
   */
  boolean getParticles();

  /**
   * <code>bool icon = 6;</code>
   * @return The icon.
   */
  boolean getIcon();
}
