/*
 * Read-only view of a message that names one Arrow column type, shared by the built message and
 * its builder. The variants sit in one protobuf oneof, so getArrowTypeEnumCase reports which
 * variant is set. Each variant is read through a has method and a get method, and message-typed
 * variants also have an OrBuilder getter. Enum-typed variants expose a raw number and a TimeUnit
 * instead. FixedSizeBinary is a plain int.
 */
package com.welretra.arrow.v1;

import com.google.protobuf.MessageOrBuilder;

public interface ArrowTypeOrBuilder extends
        MessageOrBuilder {

    /**
     * For EmptyMessage variants the type is carried only by which variant is present, so callers
     * test the has method and rarely read the returned message.
     */
    boolean hasNone();

    EmptyMessage getNone();

    EmptyMessageOrBuilder getNoneOrBuilder();

    boolean hasBool();

    EmptyMessage getBool();

    EmptyMessageOrBuilder getBoolOrBuilder();

    boolean hasFloat64();

    EmptyMessage getFloat64();

    EmptyMessageOrBuilder getFloat64OrBuilder();

    boolean hasInt64();

    EmptyMessage getInt64();

    EmptyMessageOrBuilder getInt64OrBuilder();

    boolean hasLargeUtf8();

    EmptyMessage getLargeUtf8();

    EmptyMessageOrBuilder getLargeUtf8OrBuilder();

    boolean hasTimestamp();

    /**
     * Unlike the plain kinds, timestamp carries its settings in its own Timestamp message.
     */
    Timestamp getTimestamp();

    TimestampOrBuilder getTimestampOrBuilder();

    boolean hasDate64();

    EmptyMessage getDate64();

    EmptyMessageOrBuilder getDate64OrBuilder();

    boolean hasStruct();

    Struct getStruct();

    StructOrBuilder getStructOrBuilder();

    /**
     * <pre>
     * Large list
     * </pre>
     */
    boolean hasLargeList();

    /**
     * <pre>
     * Large list
     * </pre>
     */
    List getLargeList();

    /**
     * <pre>
     * Large list
     * </pre>
     */
    ListOrBuilder getLargeListOrBuilder();

    boolean hasTime64();

    /**
     * The Value form returns the stored enum number, which still holds numbers that TimeUnit may
     * not name; getTime64 maps that number to a TimeUnit constant.
     */
    int getTime64Value();

    TimeUnit getTime64();

    // Time types
    boolean hasDuration();

    // Time types
    int getDurationValue();

    // Time types
    TimeUnit getDuration();

    boolean hasUtf8();

    EmptyMessage getUtf8();

    EmptyMessageOrBuilder getUtf8OrBuilder();

    // Ints and floats
    boolean hasInt8();

    // Ints and floats
    EmptyMessage getInt8();

    // Ints and floats
    EmptyMessageOrBuilder getInt8OrBuilder();

    boolean hasInt16();

    EmptyMessage getInt16();

    EmptyMessageOrBuilder getInt16OrBuilder();

    boolean hasInt32();

    EmptyMessage getInt32();

    EmptyMessageOrBuilder getInt32OrBuilder();

    boolean hasUint8();

    EmptyMessage getUint8();

    EmptyMessageOrBuilder getUint8OrBuilder();

    boolean hasUint16();

    EmptyMessage getUint16();

    EmptyMessageOrBuilder getUint16OrBuilder();

    boolean hasUint32();

    EmptyMessage getUint32();

    EmptyMessageOrBuilder getUint32OrBuilder();

    boolean hasUint64();

    EmptyMessage getUint64();

    EmptyMessageOrBuilder getUint64OrBuilder();

    boolean hasFloat16();

    EmptyMessage getFloat16();

    EmptyMessageOrBuilder getFloat16OrBuilder();

    boolean hasFloat32();

    EmptyMessage getFloat32();

    EmptyMessageOrBuilder getFloat32OrBuilder();

    boolean hasDate32();

    EmptyMessage getDate32();

    EmptyMessageOrBuilder getDate32OrBuilder();

    boolean hasTime32();

    int getTime32Value();

    TimeUnit getTime32();

    boolean hasList();

    /**
     * The List message also backs getLargeList, so the variant case, not the message type,
     * separates the two.
     */
    List getList();

    ListOrBuilder getListOrBuilder();

    boolean hasFixedSizeList();

    FixedSizeList getFixedSizeList();

    FixedSizeListOrBuilder getFixedSizeListOrBuilder();

    boolean hasBinary();

    EmptyMessage getBinary();

    EmptyMessageOrBuilder getBinaryOrBuilder();

    boolean hasLargeBinary();

    EmptyMessage getLargeBinary();

    EmptyMessageOrBuilder getLargeBinaryOrBuilder();

    boolean hasFixedSizeBinary();

    /**
     * An int of 0 can also be read when this variant is not set, so check hasFixedSizeBinary
     * first.
     */
    int getFixedSizeBinary();

    boolean hasDecimal128();

    /**
     * Decimal128 and Decimal256 share the Decimal message; only the variant case tells the widths
     * apart.
     */
    Decimal getDecimal128();

    DecimalOrBuilder getDecimal128OrBuilder();

    boolean hasDecimal256();

    Decimal getDecimal256();

    DecimalOrBuilder getDecimal256OrBuilder();

    boolean hasMap();

    Map getMap();

    MapOrBuilder getMapOrBuilder();

    /**
     * Switch on this case to dispatch over the variants instead of calling each has method in
     * turn.
     */
    public ArrowType.ArrowTypeEnumCase getArrowTypeEnumCase();
}
