/*
 * Holds one potion-effect record as an immutable protobuf message with a name string, two int32
 * values and three flags, plus a mutable Builder that produces it. Data enters either through the
 * Builder setters or through PARSER, which runs the stream-reading constructor, and leaves through
 * writeTo, whose byte count getSerializedSize predicts and caches. The name is stored as an Object
 * that switches between String and ByteString on demand and caches whichever form was last asked
 * for. Values equal to their defaults (empty, 0, false) are never written and never copied by the
 * Builder's merge, so a default value and an absent field cannot be told apart.
 */
package sba.screaminglib.utils;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields of an instance are set only by its constructors or by buildPartial before it is handed
 * out; later reads only fill caches: name form, size, hash and the initialized flag.
 */
public final class ProtoPotionEffect extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sandals.proto.v1.ProtoPotionEffect)
    ProtoPotionEffectOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProtoPotionEffect.newBuilder() to construct.
  private ProtoPotionEffect(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ProtoPotionEffect() {
    // The name starts as ""; the int and boolean fields keep the Java defaults 0 and false.
    // DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
    platformName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProtoPotionEffect();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ProtoPotionEffect(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by 3 plus the wire type: 10 = (1<<3)|2 is a
          // length-delimited field 1. readStringRequireUtf8 throws if the bytes are not valid
          // UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            platformName_ = s;
            break;
          }
          // 16 = (2<<3)|0 is a varint for field 2; 24, 32, 40 and 48 are varints for fields 3 to
          // 6. A field seen twice keeps the last value read.
          case 16: {

            duration_ = input.readInt32();
            break;
          }
          case 24: {

            amplifier_ = input.readInt32();
            break;
          }
          case 32: {

            ambient_ = input.readBool();
            break;
          }
          case 40: {

            particles_ = input.readBool();
            break;
          }
          case 48: {

            icon_ = input.readBool();
            break;
          }
          // Any other tag lands here, including a known field number with another wire type (18, a
          // length-delimited field 2), and is kept in unknownFields. A false return stops reading.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {

              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message, so a caller can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message attached above still holds the
      // unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return Item.internal_static_sandals_proto_v1_ProtoPotionEffect_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field table to this class and its Builder; reflective calls such as
    // setField or getField depend on it.
    return Item.internal_static_sandals_proto_v1_ProtoPotionEffect_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProtoPotionEffect.class, ProtoPotionEffect.Builder.class);
  }

  public static final int PLATFORMNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below replace it with the form they
   * return. Being volatile, a converted value written by one thread is visible to readers in
   * others.
   */
  private volatile Object platformName_;
  /**
   *
   *             # Basic properties
   * 
   * <code>string platformName = 1;</code>
   * @return The platformName.
   */
  @Override
  public String getPlatformName() {
    // Reads the field once, so the type test and the cast see the same object even if another
    // thread swaps the form in between.
    Object ref = platformName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded string, so the next call takes the first branch.
      platformName_ = s;
      return s;
    }
  }
  /**
   *
   *             # Basic properties
   * 
   * <code>string platformName = 1;</code>
   * @return The bytes for platformName.
   */
  @Override
  public ByteString
      getPlatformNameBytes() {
    Object ref = platformName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the string, so calls that alternate between
      // getPlatformName and getPlatformNameBytes convert again each time.
      platformName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DURATION_FIELD_NUMBER = 2;
  private int duration_;
  /**
   *
   *             # Advanced properties
   * 
   * <code>int32 duration = 2;</code>
   * @return The duration.
   */
  @Override
  public int getDuration() {
    return duration_;
  }

  public static final int AMPLIFIER_FIELD_NUMBER = 3;
  private int amplifier_;
  /**
   * <code>int32 amplifier = 3;</code>
   * @return The amplifier.
   */
  @Override
  public int getAmplifier() {
    return amplifier_;
  }

  public static final int AMBIENT_FIELD_NUMBER = 4;
  private boolean ambient_;
  /**
   * <code>bool ambient = 4;</code>
   * @return The ambient.
   */
  @Override
  public boolean getAmbient() {
    return ambient_;
  }

  public static final int PARTICLES_FIELD_NUMBER = 5;
  private boolean particles_;
  /**
   * <code>bool particles = 5;</code>
   * @return The particles.
   */
  @Override
  public boolean getParticles() {
    return particles_;
  }

  public static final int ICON_FIELD_NUMBER = 6;
  private boolean icon_;
  /**
   * <code>bool icon = 6;</code>
   * @return The icon.
   */
  @Override
  public boolean getIcon() {
    return icon_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the answer is true; storing 1 makes later calls return at
    // the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // isStringEmpty accepts either stored form. An empty name is left out of the output entirely.
    if (!GeneratedMessageV3.isStringEmpty(platformName_)) {
      GeneratedMessageV3.writeString(output, 1, platformName_);
    }
    // Zero is skipped. A negative int32 is sign-extended on the wire and costs 10 value bytes plus
    // the tag byte.
    if (duration_ != 0) {
      output.writeInt32(2, duration_);
    }
    if (amplifier_ != 0) {
      output.writeInt32(3, amplifier_);
    }
    if (ambient_) {
      output.writeBool(4, ambient_);
    }
    if (particles_) {
      output.writeBool(5, particles_);
    }
    if (icon_) {
      output.writeBool(6, icon_);
    }
    // Unknown fields are written after the known ones, so data this class could not interpret
    // survives a parse and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Because the fields never change after construction,
    // the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(platformName_)) {
      size += GeneratedMessageV3.computeStringSize(1, platformName_);
    }
    if (duration_ != 0) {
      // Example: duration 200 needs 1 tag byte plus 2 varint bytes, since 200 is at least 128,
      // giving 3; duration 100 gives 2.
      size += CodedOutputStream
        .computeInt32Size(2, duration_);
    }
    if (amplifier_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, amplifier_);
    }
    if (ambient_) {
      // Each flag that is true adds 2 bytes, one for the tag and one for the value.
      size += CodedOutputStream
        .computeBoolSize(4, ambient_);
    }
    if (particles_) {
      size += CodedOutputStream
        .computeBoolSize(5, particles_);
    }
    if (icon_) {
      size += CodedOutputStream
        .computeBoolSize(6, icon_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof ProtoPotionEffect)) {
      return super.equals(obj);
    }
    ProtoPotionEffect other = (ProtoPotionEffect) obj;

    // Compares through the getters, so a name held as a String in one message and as a ByteString
    // in the other is compared as decoded text; this may cache the decoded form.
    if (!getPlatformName()
        .equals(other.getPlatformName())) return false;
    if (getDuration()
        != other.getDuration()) return false;
    if (getAmplifier()
        != other.getAmplifier()) return false;
    if (getAmbient()
        != other.getAmbient()) return false;
    if (getParticles()
        != other.getParticles()) return false;
    if (getIcon()
        != other.getIcon()) return false;
    // Unknown fields take part, so two messages with equal known values but different unknown data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed; a hash that actually works out to 0 is recomputed on
    // every call, giving the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then for each field its number times 37 followed by its value times
    // 53. The same value in a different field therefore changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLATFORMNAME_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformName().hashCode();
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + getDuration();
    hash = (37 * hash) + AMPLIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getAmplifier();
    hash = (37 * hash) + AMBIENT_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed ints, as Boolean.hashCode does.
    hash = (53 * hash) + Internal.hashBoolean(
        getAmbient());
    hash = (37 * hash) + PARTICLES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getParticles());
    hash = (37 * hash) + ICON_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIcon());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands the work to PARSER. The InputStream and
   * CodedInputStream forms go through helpers that rethrow the underlying IOException instead of
   * wrapping it.
   */
  public static ProtoPotionEffect parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoPotionEffect parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoPotionEffect parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoPotionEffect parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoPotionEffect parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoPotionEffect parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoPotionEffect parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProtoPotionEffect parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow each other in one stream;
   * at the end of the stream it returns null.
   */
  public static ProtoPotionEffect parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProtoPotionEffect parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProtoPotionEffect parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProtoPotionEffect parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a plain new Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtoPotionEffect prototype) {
    // Only the prototype's non-default fields are merged, but since the fresh builder starts at
    // defaults, the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is passed to the superclass,
    // which reports changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sandals.proto.v1.ProtoPotionEffect}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sandals.proto.v1.ProtoPotionEffect)
      ProtoPotionEffectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Item.internal_static_sandals_proto_v1_ProtoPotionEffect_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Item.internal_static_sandals_proto_v1_ProtoPotionEffect_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtoPotionEffect.class, ProtoPotionEffect.Builder.class);
    }

    // Construct using ProtoPotionEffect.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoPotionEffect
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the builder's unknown fields, and each field then returns to the
      // default that DEFAULT_INSTANCE holds.
      super.clear();
      platformName_ = "";

      duration_ = 0;

      amplifier_ = 0;

      ambient_ = false;

      particles_ = false;

      icon_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Item.internal_static_sandals_proto_v1_ProtoPotionEffect_descriptor;
    }

    @Override
    public ProtoPotionEffect getDefaultInstanceForType() {
      return ProtoPotionEffect.getDefaultInstance();
    }

    @Override
    public ProtoPotionEffect build() {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      ProtoPotionEffect result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProtoPotionEffect buildPartial() {
      // The builder constructor lets the superclass take the unknown fields; the known fields are
      // copied below. The name is copied in whichever form it currently has.
      ProtoPotionEffect result = new ProtoPotionEffect(this);
      result.platformName_ = platformName_;
      result.duration_ = duration_;
      result.amplifier_ = amplifier_;
      result.ambient_ = ambient_;
      result.particles_ = particles_;
      result.icon_ = icon_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the reflective merge of the superclass, field by field
      // through descriptors.
      if (other instanceof ProtoPotionEffect) {
        return mergeFrom((ProtoPotionEffect)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProtoPotionEffect other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ProtoPotionEffect.getDefaultInstance()) return this;
      // Non-default values overwrite and default ones are ignored, so a merge can never clear a
      // field. Example: a builder with duration 100 keeps 100 after merging a message with
      // duration 0, and gets 5 from one with duration 5.
      if (!other.getPlatformName().isEmpty()) {
        // Copies the raw field rather than calling the getter, so a ByteString name is taken over
        // without decoding.
        platformName_ = other.platformName_;
        onChanged();
      }
      if (other.getDuration() != 0) {
        setDuration(other.getDuration());
      }
      if (other.getAmplifier() != 0) {
        setAmplifier(other.getAmplifier());
      }
      if (other.getAmbient() != false) {
        setAmbient(other.getAmbient());
      }
      if (other.getParticles() != false) {
        setParticles(other.getParticles());
      }
      if (other.getIcon() != false) {
        setIcon(other.getIcon());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ProtoPotionEffect parsedMessage = null;
      try {
        // Parses a whole new message and then merges it, so values from the stream are layered
        // over the builder's own, with the default-value rule above.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message is recovered and merged in the finally block before the
        // exception is rethrown, so the builder keeps the fields read before the error.
        parsedMessage = (ProtoPotionEffect) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message's field, with the same lazy conversion in
     * the two getters below.
     */
    private Object platformName_ = "";
    /**
     *
     *             # Basic properties
     * 
     * <code>string platformName = 1;</code>
     * @return The platformName.
     */
    public String getPlatformName() {
      Object ref = platformName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        platformName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *             # Basic properties
     * 
     * <code>string platformName = 1;</code>
     * @return The bytes for platformName.
     */
    public ByteString
        getPlatformNameBytes() {
      Object ref = platformName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        platformName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *             # Basic properties
     * 
     * <code>string platformName = 1;</code>
     * @param value The platformName to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformName(
        String value) {
      // Null is rejected; to reset the name use clearPlatformName.
      if (value == null) { throw new NullPointerException(); }
      platformName_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *             # Basic properties
     * 
     * <code>string platformName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformName() {
      // The default instance's name is "" from the no-arg constructor.
      platformName_ = getDefaultInstance().getPlatformName();
      onChanged();
      return this;
    }
    /**
     *
     *             # Basic properties
     * 
     * <code>string platformName = 1;</code>
     * @param value The bytes for platformName to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected with an exception before storing, so the text can later be
      // decoded without loss.
      checkByteStringIsUtf8(value);
      platformName_ = value;
      onChanged();
      return this;
    }

    private int duration_ ;
    /**
     *
     *             # Advanced properties
     * 
     * <code>int32 duration = 2;</code>
     * @return The duration.
     */
    @Override
    public int getDuration() {
      return duration_;
    }
    /**
     *
     *             # Advanced properties
     * 
     * <code>int32 duration = 2;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(int value) {

      // Any int32 is accepted with no range check; setting 0 has the same effect on the output as
      // clearDuration, since zero is never written.
      duration_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *             # Advanced properties
     * 
     * <code>int32 duration = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {

      duration_ = 0;
      onChanged();
      return this;
    }

    private int amplifier_ ;
    /**
     * <code>int32 amplifier = 3;</code>
     * @return The amplifier.
     */
    @Override
    public int getAmplifier() {
      return amplifier_;
    }
    /**
     * <code>int32 amplifier = 3;</code>
     * @param value The amplifier to set.
     * @return This builder for chaining.
     */
    public Builder setAmplifier(int value) {

      amplifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 amplifier = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmplifier() {

      amplifier_ = 0;
      onChanged();
      return this;
    }

    private boolean ambient_ ;
    /**
     * <code>bool ambient = 4;</code>
     * @return The ambient.
     */
    @Override
    public boolean getAmbient() {
      return ambient_;
    }
    /**
     * <code>bool ambient = 4;</code>
     * @param value The ambient to set.
     * @return This builder for chaining.
     */
    public Builder setAmbient(boolean value) {

      // Setting false has the same effect on the output as clearAmbient, since false flags are
      // never written; the same holds for the other two flags.
      ambient_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool ambient = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmbient() {

      ambient_ = false;
      onChanged();
      return this;
    }

    private boolean particles_ ;
    /**
     * <code>bool particles = 5;</code>
     * @return The particles.
     */
    @Override
    public boolean getParticles() {
      return particles_;
    }
    /**
     * <code>bool particles = 5;</code>
     * @param value The particles to set.
     * @return This builder for chaining.
     */
    public Builder setParticles(boolean value) {

      particles_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool particles = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearParticles() {

      particles_ = false;
      onChanged();
      return this;
    }

    private boolean icon_ ;
    /**
     * <code>bool icon = 6;</code>
     * @return The icon.
     */
    @Override
    public boolean getIcon() {
      return icon_;
    }
    /**
     * <code>bool icon = 6;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(boolean value) {

      icon_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool icon = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {

      icon_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sandals.proto.v1.ProtoPotionEffect)
  }

  // @@protoc_insertion_point(class_scope:sandals.proto.v1.ProtoPotionEffect)
  private static final ProtoPotionEffect DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default; newBuilder, toBuilder and
    // getDefaultInstance all refer to this single object.
    DEFAULT_INSTANCE = new ProtoPotionEffect();
  }

  public static ProtoPotionEffect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProtoPotionEffect>
      PARSER = new AbstractParser<ProtoPotionEffect>() {
    @Override
    public ProtoPotionEffect parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse allocates a new message through the stream-reading constructor; no
      // initialization check is done here.
      return new ProtoPotionEffect(input, extensionRegistry);
    }
  };

  public static Parser<ProtoPotionEffect> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProtoPotionEffect> getParserForType() {
    return PARSER;
  }

  @Override
  public ProtoPotionEffect getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
