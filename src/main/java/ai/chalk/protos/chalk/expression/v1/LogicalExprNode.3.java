package ai.chalk.protos.chalk.expression.v1;

public final class LogicalExprNode extends com.google.protobuf.GeneratedMessageV3
        implements
        LogicalExprNodeOrBuilder {

    /**
     * Field number of whichever member of the expr_form oneof is set (35 to 39), or 0 when none
     * is. It is independent of exprTypeCase_, so a node can carry one member from each group at
     * the same time.
     */
    private int exprFormCase_ = 0;

    /**
     * Field number of the set member of the expr_type oneof (1 to 34), or 0 when none is. equals
     * and hashCode switch on this value, so a new member needs a case in both.
     */
    private int exprTypeCase_ = 0;

    /**
     * Shared empty instance with both cases at 0. newBuilder() and toBuilder() rely on it
     * existing, so it must be initialized before either is called.
     */
    private static final ai.chalk.protos.chalk.expression.v1.LogicalExprNode DEFAULT_INSTANCE = new ai.chalk.protos.chalk.expression.v1.LogicalExprNode();

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ai.chalk.protos.chalk.expression.v1.LogicalExprNode)) {
            // An object of another class is not rejected outright; the superclass comparison
            // decides instead.
            return super.equals(obj);
        }
        ai.chalk.protos.chalk.expression.v1.LogicalExprNode other = (ai.chalk.protos.chalk.expression.v1.LogicalExprNode) obj;

        // The cases are compared first, so the switch below only has to compare the one member
        // both sides hold. Two nodes with different members set are unequal even if the payloads
        // match.
        if (!getExprFormCase().equals(other.getExprFormCase()))
            return false;
        switch (exprFormCase_) {
            case 35:
                if (!getIdentifier()
                        .equals(other.getIdentifier()))
                    return false;
                break;
            case 36:
                if (!getGetAttribute()
                        .equals(other.getGetAttribute()))
                    return false;
                break;
            case 37:
                if (!getGetSubscript()
                        .equals(other.getGetSubscript()))
                    return false;
                break;
            case 38:
                if (!getCall()
                        .equals(other.getCall()))
                    return false;
                break;
            case 39:
                if (!getLiteralValue()
                        .equals(other.getLiteralValue()))
                    return false;
                break;
            // With no member set there is nothing to compare. Any unlisted case value also lands
            // here and is treated as equal.
            case 0:
            default:
        }
        // Checked only after expr_form matched, so both oneofs must agree for equality.
        if (!getExprTypeCase().equals(other.getExprTypeCase()))
            return false;
        switch (exprTypeCase_) {
            case 1:
                if (!getColumn()
                        .equals(other.getColumn()))
                    return false;
                break;
            case 2:
                if (!getAlias()
                        .equals(other.getAlias()))
                    return false;
                break;
            case 3:
                if (!getLiteral()
                        .equals(other.getLiteral()))
                    return false;
                break;
            case 4:
                if (!getBinaryExpr()
                        .equals(other.getBinaryExpr()))
                    return false;
                break;
            case 5:
                if (!getAggregateExpr()
                        .equals(other.getAggregateExpr()))
                    return false;
                break;
            case 6:
                if (!getIsNullExpr()
                        .equals(other.getIsNullExpr()))
                    return false;
                break;
            case 7:
                if (!getIsNotNullExpr()
                        .equals(other.getIsNotNullExpr()))
                    return false;
                break;
            case 8:
                if (!getNotExpr()
                        .equals(other.getNotExpr()))
                    return false;
                break;
            case 9:
                if (!getBetween()
                        .equals(other.getBetween()))
                    return false;
                break;
            case 10:
                if (!getCase()
                        .equals(other.getCase()))
                    return false;
                break;
            case 11:
                if (!getCast()
                        .equals(other.getCast()))
                    return false;
                break;
            case 12:
                if (!getSort()
                        .equals(other.getSort()))
                    return false;
                break;
            case 13:
                if (!getNegative()
                        .equals(other.getNegative()))
                    return false;
                break;
            case 14:
                if (!getInList()
                        .equals(other.getInList()))
                    return false;
                break;
            case 15:
                if (!getWildcard()
                        .equals(other.getWildcard()))
                    return false;
                break;
            case 16:
                if (!getScalarFunction()
                        .equals(other.getScalarFunction()))
                    return false;
                break;
            case 17:
                if (!getTryCast()
                        .equals(other.getTryCast()))
                    return false;
                break;
            case 18:
                if (!getWindowExpr()
                        .equals(other.getWindowExpr()))
                    return false;
                break;
            case 19:
                if (!getAggregateUdfExpr()
                        .equals(other.getAggregateUdfExpr()))
                    return false;
                break;
            case 20:
                if (!getScalarUdfExpr()
                        .equals(other.getScalarUdfExpr()))
                    return false;
                break;
            case 21:
                if (!getGetIndexedField()
                        .equals(other.getGetIndexedField()))
                    return false;
                break;
            case 22:
                if (!getGroupingSet()
                        .equals(other.getGroupingSet()))
                    return false;
                break;
            case 23:
                if (!getCube()
                        .equals(other.getCube()))
                    return false;
                break;
            case 24:
                if (!getRollup()
                        .equals(other.getRollup()))
                    return false;
                break;
            case 25:
                if (!getIsTrue()
                        .equals(other.getIsTrue()))
                    return false;
                break;
            case 26:
                if (!getIsFalse()
                        .equals(other.getIsFalse()))
                    return false;
                break;
            case 27:
                if (!getIsUnknown()
                        .equals(other.getIsUnknown()))
                    return false;
                break;
            case 28:
                if (!getIsNotTrue()
                        .equals(other.getIsNotTrue()))
                    return false;
                break;
            case 29:
                if (!getIsNotFalse()
                        .equals(other.getIsNotFalse()))
                    return false;
                break;
            case 30:
                if (!getIsNotUnknown()
                        .equals(other.getIsNotUnknown()))
                    return false;
                break;
            case 31:
                if (!getLike()
                        .equals(other.getLike()))
                    return false;
                break;
            case 32:
                if (!getIlike()
                        .equals(other.getIlike()))
                    return false;
                break;
            case 33:
                if (!getSimilarTo()
                        .equals(other.getSimilarTo()))
                    return false;
                break;
            case 34:
                if (!getPlaceholder()
                        .equals(other.getPlaceholder()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so messages that differ only in unrecognized wire data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means "not yet computed". A hash that really works out to 0 is recomputed on every
        // call, which is still correct, just uncached. Caching is sound only because the message
        // is immutable once built.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example of the start: 41 * 19 = 779, plus the descriptor's hash. Including the
        // descriptor keeps messages of different types with similar contents apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (exprFormCase_) {
            case 35:
                // The field number is mixed in before the payload. That way the same submessage
                // stored under different members (for example 35 versus 36) gives different
                // hashes. Every case must hash exactly the members equals compares, or equal
                // objects could hash differently.
                hash = (37 * hash) + 35;
                hash = (53 * hash) + getIdentifier().hashCode();
                break;
            case 36:
                hash = (37 * hash) + 36;
                hash = (53 * hash) + getGetAttribute().hashCode();
                break;
            case 37:
                hash = (37 * hash) + 37;
                hash = (53 * hash) + getGetSubscript().hashCode();
                break;
            case 38:
                hash = (37 * hash) + 38;
                hash = (53 * hash) + getCall().hashCode();
                break;
            case 39:
                hash = (37 * hash) + 39;
                hash = (53 * hash) + getLiteralValue().hashCode();
                break;
            case 0:
            default:
        }
        // Applied after expr_form, so the order of the two switches is part of the hash value.
        // Reordering them changes every stored hash.
        switch (exprTypeCase_) {
            case 1:
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getColumn().hashCode();
                break;
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAlias().hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getLiteral().hashCode();
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getBinaryExpr().hashCode();
                break;
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getAggregateExpr().hashCode();
                break;
            case 6:
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getIsNullExpr().hashCode();
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getIsNotNullExpr().hashCode();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getNotExpr().hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getBetween().hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getCase().hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getCast().hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getSort().hashCode();
                break;
            case 13:
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getNegative().hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getInList().hashCode();
                break;
            case 15:
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getWildcard().hashCode();
                break;
            case 16:
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getScalarFunction().hashCode();
                break;
            case 17:
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getTryCast().hashCode();
                break;
            case 18:
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getWindowExpr().hashCode();
                break;
            case 19:
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getAggregateUdfExpr().hashCode();
                break;
            case 20:
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getScalarUdfExpr().hashCode();
                break;
            case 21:
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getGetIndexedField().hashCode();
                break;
            case 22:
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getGroupingSet().hashCode();
                break;
            case 23:
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getCube().hashCode();
                break;
            case 24:
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getRollup().hashCode();
                break;
            case 25:
                hash = (37 * hash) + 25;
                hash = (53 * hash) + getIsTrue().hashCode();
                break;
            case 26:
                hash = (37 * hash) + 26;
                hash = (53 * hash) + getIsFalse().hashCode();
                break;
            case 27:
                hash = (37 * hash) + 27;
                hash = (53 * hash) + getIsUnknown().hashCode();
                break;
            case 28:
                hash = (37 * hash) + 28;
                hash = (53 * hash) + getIsNotTrue().hashCode();
                break;
            case 29:
                hash = (37 * hash) + 29;
                hash = (53 * hash) + getIsNotFalse().hashCode();
                break;
            case 30:
                hash = (37 * hash) + 30;
                hash = (53 * hash) + getIsNotUnknown().hashCode();
                break;
            case 31:
                hash = (37 * hash) + 31;
                hash = (53 * hash) + getLike().hashCode();
                break;
            case 32:
                hash = (37 * hash) + 32;
                hash = (53 * hash) + getIlike().hashCode();
                break;
            case 33:
                hash = (37 * hash) + 33;
                hash = (53 * hash) + getSimilarTo().hashCode();
                break;
            case 34:
                hash = (37 * hash) + 34;
                hash = (53 * hash) + getPlaceholder().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their inclusion in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Only the finished value is stored, so another thread sees either 0 or the final hash.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory parse methods report malformed or truncated input as
     * InvalidProtocolBufferException.
     */
    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry lets extension fields in the data be parsed instead of kept as unknown fields.
     */
    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that read failures from the stream
     * surface as IOException, not wrapped in a protobuf exception. The whole remaining stream is
     * consumed as one message.
     */
    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null if the stream is already at its end
     * before the prefix.
     */
    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position; the caller keeps ownership of the
     * CodedInputStream and its limits.
     */
    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ai.chalk.protos.chalk.expression.v1.LogicalExprNode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default, so the builder has both oneof cases at 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged into a fresh builder; later changes to the builder do not alter the
     * prototype, which is immutable.
     */
    public static Builder newBuilder(ai.chalk.protos.chalk.expression.v1.LogicalExprNode prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is built as a field of a parent builder. The parent is passed on so
     * that edits here can mark the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of LogicalExprNode. The same oneof rule holds: setting a member replaces
     * whatever member of that oneof was set before.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder {
        /**
         * Same descriptor as the message type, so reflection over a builder and over a built
         * message agree on fields.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ai.chalk.protos.chalk.expression.v1.ExpressionProto.internal_static_chalk_expression_v1_LogicalExprNode_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is filled on first use, and reflective access from this builder
            // depends on it. Both class objects are passed so that getters and setters can be
            // resolved for message and builder alike.
            return ai.chalk.protos.chalk.expression.v1.ExpressionProto.internal_static_chalk_expression_v1_LogicalExprNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.chalk.protos.chalk.expression.v1.LogicalExprNode.class, ai.chalk.protos.chalk.expression.v1.LogicalExprNode.Builder.class);
        }

        // Construct using ai.chalk.protos.chalk.expression.v1.LogicalExprNode.newBuilder()
        private Builder() {

        }

        /**
         * Builder owned by a parent builder; it reports its changes through that parent.
         */
        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
    }
}
