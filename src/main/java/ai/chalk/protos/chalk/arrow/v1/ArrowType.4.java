package ai.chalk.protos.chalk.arrow.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Immutable message that holds exactly one Arrow type in the arrowTypeEnum oneof. The many
 * EmptyMessage fields stand for types that carry no parameters, where only the field's presence
 * matters.
 */
@SuppressWarnings("unchecked") final public class ArrowType extends
		GeneratedMessageV3 implements
		ArrowTypeOrBuilder {

	/**
	 * Oneof selector. It holds the number of the field that is set, and 0 means none is set.
	 * arrowTypeEnum_ is only meaningful for the case stored here.
	 */
	private int arrowTypeEnumCase_ = 0;
	private java.lang.Object arrowTypeEnum_;

	public static final class Builder extends
			GeneratedMessageV3.Builder<ArrowType.Builder>
			implements
			ArrowTypeOrBuilder {

		/**
		 * Reads wire fields until end of input or an end-group tag. A later field of the oneof
		 * replaces an earlier one, while a repeated message field merges into the value already
		 * there.
		 */
		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			// A null registry is rejected before any bytes are consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Tag is (field number << 3) | wire type, so 10 = 1<<3|2 is the
					// length-delimited field 1, and 258 = 32<<3|2 is field 32.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						// getNoneFieldBuilder() switches the oneof to field 1 before reading. If
						// field 1 was already set, its builder keeps the old contents and
						// readMessage merges into them.
						input.readMessage(getNoneFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 1;
						break;
					case 18:
						input.readMessage(getBoolFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 2;
						break;
					case 26:
						input.readMessage(getFloat64FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 3;
						break;
					case 34:
						input.readMessage(getInt64FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 4;
						break;
					case 42:
						input.readMessage(getLargeUtf8FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 5;
						break;
					case 50:
						input.readMessage(getTimestampFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 6;
						break;
					case 58:
						input.readMessage(getDate64FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 7;
						break;
					case 66:
						input.readMessage(getStructFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 8;
						break;
					case 74:
						input.readMessage(getLargeListFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 9;
						break;
					// 80 = 10<<3|0 is a varint. The raw enum number is kept even if it is not a
					// known constant, so unknown values survive a round trip.
					case 80: {
						int rawValue = input.readEnum();
						arrowTypeEnumCase_ = 10;
						arrowTypeEnum_ = rawValue;
						break;
					}
					// 128 = 16<<3|0, a varint enum stored raw like field 10.
					case 128: {
						int rawValue = input.readEnum();
						arrowTypeEnumCase_ = 16;
						arrowTypeEnum_ = rawValue;
						break;
					}
					case 138:
						input.readMessage(getUtf8FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 17;
						break;
					case 146:
						input.readMessage(getInt8FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 18;
						break;
					case 154:
						input.readMessage(getInt16FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 19;
						break;
					case 162:
						input.readMessage(getInt32FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 20;
						break;
					case 170:
						input.readMessage(getUint8FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 21;
						break;
					case 178:
						input.readMessage(getUint16FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 22;
						break;
					case 186:
						input.readMessage(getUint32FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 23;
						break;
					case 194:
						input.readMessage(getUint64FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 24;
						break;
					case 202:
						input.readMessage(getFloat16FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 25;
						break;
					case 210:
						input.readMessage(getFloat32FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 26;
						break;
					case 218:
						input.readMessage(getDate32FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 27;
						break;
					// 224 = 28<<3|0, a varint enum stored raw.
					case 224: {
						int rawValue = input.readEnum();
						arrowTypeEnumCase_ = 28;
						arrowTypeEnum_ = rawValue;
						break;
					}
					case 234:
						input.readMessage(getListFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 29;
						break;
					case 242:
						input.readMessage(getFixedSizeListFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 30;
						break;
					case 250:
						input.readMessage(getBinaryFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 31;
						break;
					case 258:
						input.readMessage(getLargeBinaryFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 32;
						break;
					// 264 = 33<<3|0, a plain int32 stored boxed in arrowTypeEnum_ with no builder.
					case 264:
						arrowTypeEnum_ = input.readInt32();
						arrowTypeEnumCase_ = 33;
						break;
					case 274:
						input.readMessage(getDecimal128FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 34;
						break;
					case 282:
						input.readMessage(getDecimal256FieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 35;
						break;
					case 290:
						input.readMessage(getMapFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 36;
						break;
					case 298:
						input.readMessage(getExtensionFieldBuilder().getBuilder(), extensionRegistry);
						arrowTypeEnumCase_ = 37;
						break;
					default:
						// stop on an end-group tag or an unparseable field
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException when the parse error wraps one. Otherwise
				// the protocol error itself propagates.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so parents see the fields already merged before
				// the error.
				onChanged();
			}
			return this;
		}

		/**
		 * The builder keeps its own copy of the oneof. When a field builder exists for the active
		 * case, the value lives there and arrowTypeEnum_ is null.
		 */
		private int arrowTypeEnumCase_ = 0;
		private java.lang.Object arrowTypeEnum_;

		@Override
		public ArrowTypeEnumCase getArrowTypeEnumCase() {
			return ArrowTypeEnumCase.forNumber(arrowTypeEnumCase_);
		}

		/**
		 * Only the selector and plain value are reset. Field builders created earlier stay
		 * allocated.
		 */
		public Builder clearArrowTypeEnum() {
			arrowTypeEnumCase_ = 0;
			arrowTypeEnum_ = null;
			onChanged();
			return this;
		}

		private int bitField0_;

		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> noneBuilder_;

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
		 */
		@Override
		public boolean hasNone() {
			return arrowTypeEnumCase_ == 1;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
		 */
		@Override
		public EmptyMessage getNone() {
			// Two storage paths exist: a plain message in arrowTypeEnum_, or the lazily made
			// noneBuilder_. Either way, a case other than 1 yields the default instance, never
			// null.
			if (noneBuilder_ == null) {
				if (arrowTypeEnumCase_ == 1) {
					return (EmptyMessage) arrowTypeEnum_;
				}
				return EmptyMessage.getDefaultInstance();
			} else {
				if (arrowTypeEnumCase_ == 1) {
					return noneBuilder_.getMessage();
				}
				return EmptyMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
		 */
		public Builder setNone(EmptyMessage value) {
			// Setting field 1 displaces whatever oneof member was set before.
			if (noneBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				arrowTypeEnum_ = value;
				onChanged();
			} else {
				noneBuilder_.setMessage(value);
			}
			arrowTypeEnumCase_ = 1;
			return this;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
		 */
		public Builder setNone(EmptyMessage.Builder builderForValue) {
			if (noneBuilder_ == null) {
				// The builder is built now. Later changes to builderForValue do not reach this
				// message.
				arrowTypeEnum_ = builderForValue.build();
				onChanged();
			} else {
				noneBuilder_.setMessage(builderForValue.build());
			}
			arrowTypeEnumCase_ = 1;
			return this;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
		 */
		public Builder mergeNone(EmptyMessage value) {
			// Without a field builder, merging only happens when field 1 already holds a
			// non-default value. Otherwise the argument replaces the stored value. The identity
			// test against the default instance avoids building a copy of the default.
			if (noneBuilder_ == null) {
				if (arrowTypeEnumCase_ == 1 && arrowTypeEnum_ != EmptyMessage
						.getDefaultInstance()) {
					arrowTypeEnum_ = EmptyMessage
							.newBuilder((EmptyMessage) arrowTypeEnum_)
							.mergeFrom(value).buildPartial();
				} else {
					arrowTypeEnum_ = value;
				}
				onChanged();
			} else {
				// If another oneof member is active, its value is discarded and value becomes
				// field 1's content.
				if (arrowTypeEnumCase_ == 1) {
					noneBuilder_.mergeFrom(value);
				} else {
					noneBuilder_.setMessage(value);
				}
			}
			arrowTypeEnumCase_ = 1;
			return this;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
		 */
		public Builder clearNone() {
			// Does nothing when a different oneof member is set, so clearing an inactive field
			// never disturbs the active one.
			if (noneBuilder_ == null) {
				if (arrowTypeEnumCase_ == 1) {
					arrowTypeEnumCase_ = 0;
					arrowTypeEnum_ = null;
					onChanged();
				}
			} else {
				if (arrowTypeEnumCase_ == 1) {
					arrowTypeEnumCase_ = 0;
					arrowTypeEnum_ = null;
				}
				// The builder is cleared even when field 1 was not the active case.
				noneBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
		 */
		public EmptyMessage.Builder getNoneBuilder() {
			// Calling this selects field 1 as the oneof case, even if the returned builder is
			// never modified.
			return getNoneFieldBuilder().getBuilder();
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
		 */
		@Override
		public EmptyMessageOrBuilder getNoneOrBuilder() {
			if ((arrowTypeEnumCase_ == 1) && (noneBuilder_ != null)) {
				return noneBuilder_.getMessageOrBuilder();
			} else {
				if (arrowTypeEnumCase_ == 1) {
					return (EmptyMessage) arrowTypeEnum_;
				}
				return EmptyMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage none = 1;</code>
		 */
		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> getNoneFieldBuilder() {
			// Created on first use. If another member was set, the builder starts from the default
			// instance and that other value is dropped.
			if (noneBuilder_ == null) {
				if (!(arrowTypeEnumCase_ == 1)) {
					arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
				}
				noneBuilder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
						(EmptyMessage) arrowTypeEnum_, getParentForChildren(),
						isClean());
				// From here the builder owns the value, so the plain slot must not hold a stale
				// copy.
				arrowTypeEnum_ = null;
			}
			// Set unconditionally, so every caller of this method makes field 1 the active case.
			arrowTypeEnumCase_ = 1;
			onChanged();
			return noneBuilder_;
		}

		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> boolBuilder_;

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
		 */
		@Override
		public boolean hasBool() {
			// Same storage rules as field none, with case number 2.
			return arrowTypeEnumCase_ == 2;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
		 */
		@Override
		public EmptyMessage getBool() {
			if (boolBuilder_ == null) {
				if (arrowTypeEnumCase_ == 2) {
					return (EmptyMessage) arrowTypeEnum_;
				}
				return EmptyMessage.getDefaultInstance();
			} else {
				if (arrowTypeEnumCase_ == 2) {
					return boolBuilder_.getMessage();
				}
				return EmptyMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
		 */
		public Builder setBool(EmptyMessage value) {
			// Same replace semantics as setNone, for case 2.
			if (boolBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				arrowTypeEnum_ = value;
				onChanged();
			} else {
				boolBuilder_.setMessage(value);
			}
			arrowTypeEnumCase_ = 2;
			return this;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
		 */
		public Builder setBool(EmptyMessage.Builder builderForValue) {
			if (boolBuilder_ == null) {
				arrowTypeEnum_ = builderForValue.build();
				onChanged();
			} else {
				boolBuilder_.setMessage(builderForValue.build());
			}
			arrowTypeEnumCase_ = 2;
			return this;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
		 */
		public Builder mergeBool(EmptyMessage value) {
			// Same merge rule as mergeNone: a default or inactive value is replaced, not merged.
			if (boolBuilder_ == null) {
				if (arrowTypeEnumCase_ == 2 && arrowTypeEnum_ != EmptyMessage
						.getDefaultInstance()) {
					arrowTypeEnum_ = EmptyMessage
							.newBuilder((EmptyMessage) arrowTypeEnum_)
							.mergeFrom(value).buildPartial();
				} else {
					arrowTypeEnum_ = value;
				}
				onChanged();
			} else {
				if (arrowTypeEnumCase_ == 2) {
					boolBuilder_.mergeFrom(value);
				} else {
					boolBuilder_.setMessage(value);
				}
			}
			arrowTypeEnumCase_ = 2;
			return this;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
		 */
		public Builder clearBool() {
			// Leaves other oneof members untouched.
			if (boolBuilder_ == null) {
				if (arrowTypeEnumCase_ == 2) {
					arrowTypeEnumCase_ = 0;
					arrowTypeEnum_ = null;
					onChanged();
				}
			} else {
				if (arrowTypeEnumCase_ == 2) {
					arrowTypeEnumCase_ = 0;
					arrowTypeEnum_ = null;
				}
				boolBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
		 */
		public EmptyMessage.Builder getBoolBuilder() {
			return getBoolFieldBuilder().getBuilder();
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
		 */
		@Override
		public EmptyMessageOrBuilder getBoolOrBuilder() {
			if ((arrowTypeEnumCase_ == 2) && (boolBuilder_ != null)) {
				return boolBuilder_.getMessageOrBuilder();
			} else {
				if (arrowTypeEnumCase_ == 2) {
					return (EmptyMessage) arrowTypeEnum_;
				}
				return EmptyMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage bool = 2;</code>
		 */
		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> getBoolFieldBuilder() {
			// Same lazy creation as getNoneFieldBuilder. Calling it selects case 2 and drops any
			// other member's value.
			if (boolBuilder_ == null) {
				if (!(arrowTypeEnumCase_ == 2)) {
					arrowTypeEnum_ = EmptyMessage.getDefaultInstance();
				}
				boolBuilder_ = new SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder>(
						(EmptyMessage) arrowTypeEnum_, getParentForChildren(),
						isClean());
				arrowTypeEnum_ = null;
			}
			arrowTypeEnumCase_ = 2;
			onChanged();
			return boolBuilder_;
		}

		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> float64Builder_;

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
		 */
		@Override
		public boolean hasFloat64() {
			// Same storage rules as field none, with case number 3.
			return arrowTypeEnumCase_ == 3;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
		 */
		@Override
		public EmptyMessage getFloat64() {
			if (float64Builder_ == null) {
				if (arrowTypeEnumCase_ == 3) {
					return (EmptyMessage) arrowTypeEnum_;
				}
				return EmptyMessage.getDefaultInstance();
			} else {
				if (arrowTypeEnumCase_ == 3) {
					return float64Builder_.getMessage();
				}
				return EmptyMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
		 */
		public Builder setFloat64(EmptyMessage value) {
			if (float64Builder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				arrowTypeEnum_ = value;
				onChanged();
			} else {
				float64Builder_.setMessage(value);
			}
			arrowTypeEnumCase_ = 3;
			return this;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
		 */
		public Builder setFloat64(EmptyMessage.Builder builderForValue) {
			if (float64Builder_ == null) {
				arrowTypeEnum_ = builderForValue.build();
				onChanged();
			} else {
				float64Builder_.setMessage(builderForValue.build());
			}
			arrowTypeEnumCase_ = 3;
			return this;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
		 */
		public Builder mergeFloat64(EmptyMessage value) {
			// Merge only combines values when case 3 is active and not the default instance.
			if (float64Builder_ == null) {
				if (arrowTypeEnumCase_ == 3 && arrowTypeEnum_ != EmptyMessage
						.getDefaultInstance()) {
					arrowTypeEnum_ = EmptyMessage
							.newBuilder((EmptyMessage) arrowTypeEnum_)
							.mergeFrom(value).buildPartial();
				} else {
					arrowTypeEnum_ = value;
				}
				onChanged();
			} else {
				if (arrowTypeEnumCase_ == 3) {
					float64Builder_.mergeFrom(value);
				} else {
					float64Builder_.setMessage(value);
				}
			}
			arrowTypeEnumCase_ = 3;
			return this;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
		 */
		public Builder clearFloat64() {
			// Leaves other oneof members untouched. An existing field builder is always cleared.
			if (float64Builder_ == null) {
				if (arrowTypeEnumCase_ == 3) {
					arrowTypeEnumCase_ = 0;
					arrowTypeEnum_ = null;
					onChanged();
				}
			} else {
				if (arrowTypeEnumCase_ == 3) {
					arrowTypeEnumCase_ = 0;
					arrowTypeEnum_ = null;
				}
				float64Builder_.clear();
			}
			return this;
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
		 */
		public EmptyMessage.Builder getFloat64Builder() {
			return getFloat64FieldBuilder().getBuilder();
		}

		/**
		 * <code>.chalk.arrow.v1.EmptyMessage float64 = 3;</code>
		 */
		@Override
		public EmptyMessageOrBuilder getFloat64OrBuilder() {
			if ((arrowTypeEnumCase_ == 3) && (float64Builder_ != null)) {
				return float64Builder_.getMessageOrBuilder();
			} else {
				if (arrowTypeEnumCase_ == 3) {
					return (EmptyMessage) arrowTypeEnum_;
				}
				return EmptyMessage.getDefaultInstance();
			}
		}

		/**
		 * Lazily created holders for the remaining message-typed members. Each stays null until
		 * its field builder is first requested, and only the one matching arrowTypeEnumCase_ holds
		 * the live value.
		 */
		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> int64Builder_;
		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> largeUtf8Builder_;
		private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> date64Builder_;
		private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> structBuilder_;
		private SingleFieldBuilderV3<List, List.Builder, ListOrBuilder> largeListBuilder_;
		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> utf8Builder_;
		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> int8Builder_;
		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> int16Builder_;
		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> int32Builder_;
		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint8Builder_;
		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint16Builder_;
		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint32Builder_;
		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> uint64Builder_;
		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> float16Builder_;
		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> float32Builder_;
		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> date32Builder_;
		private SingleFieldBuilderV3<List, List.Builder, ListOrBuilder> listBuilder_;
		private SingleFieldBuilderV3<FixedSizeList, FixedSizeList.Builder, FixedSizeListOrBuilder> fixedSizeListBuilder_;
		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> binaryBuilder_;
		private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.Builder, EmptyMessageOrBuilder> largeBinaryBuilder_;
		private SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder> decimal128Builder_;
		private SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder> decimal256Builder_;
		private SingleFieldBuilderV3<Map, Map.Builder, MapOrBuilder> mapBuilder_;
		private SingleFieldBuilderV3<Extension, Extension.Builder, ExtensionOrBuilder> extensionBuilder_;

	} // public static final class Builder extends

} // public final class ArrowType extends
