/*
 * Holds at most one of eleven nested source messages as a protobuf oneof, and converts that choice
 * to and from the protobuf wire format. The immutable message stores the choice in sourceCase_ (0
 * for none, otherwise the field number 1 to 11) and the chosen value in source_. The
 * per-alternative getters, writeTo, getSerializedSize, equals and hashCode all branch on that
 * number. Builder keeps the same pair, but may instead hand the value to a lazily created
 * SingleFieldBuilderV3 for that alternative, which buildPartialOneofs reads back when a message is
 * built. Parsing runs through PARSER, which fills a fresh Builder from a CodedInputStream and then
 * builds it; setting or merging any alternative makes it the chosen one.
 */
package ai.chalk.protos.chalk.graph.v1;

/**
 * Protobuf type {@code chalk.graph.v1.DatabaseSource}
 */
public final class DatabaseSource extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:chalk.graph.v1.DatabaseSource)
        DatabaseSourceOrBuilder {
    /**
     * Fixed at 0 for Java serialization of this class; the protobuf wire encoding does not use it.
     */
    private static final long serialVersionUID = 0L;

    // Use DatabaseSource.newBuilder() to construct.
    private DatabaseSource(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. sourceCase_ and source_
        // keep their defaults here and are filled in afterwards by the builder's
        // buildPartialOneofs, which runs before the new message is returned to anyone.
        super(builder);
    }

    /**
     * Leaves sourceCase_ at 0 and source_ unset, so an instance made this way reports
     * SOURCE_NOT_SET and every getter returns an empty default. Both DEFAULT_INSTANCE and
     * newInstance use this constructor.
     */
    private DatabaseSource() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty instance of this exact type when it needs one; the
        // parameter carries no data.
        return new DatabaseSource();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by SourcesProto, which describes the whole schema file.
        // Reflection-based features such as getField, the field accessor table and text printing
        // read the field layout of this type from it.
        return ai.chalk.protos.chalk.graph.v1.SourcesProto.internal_static_chalk_graph_v1_DatabaseSource_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use and returns
        // the prepared table on later calls. The same table object also serves the Builder, whose
        // own override at the matching place passes the same two classes.
        return ai.chalk.protos.chalk.graph.v1.SourcesProto.internal_static_chalk_graph_v1_DatabaseSource_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DatabaseSource.class, DatabaseSource.Builder.class);
    }

    /**
     * Number of the chosen alternative: 0 means none is set, and 1 through 11 match the field
     * numbers below. Each has and get method and the serializer test this value rather than
     * source_, so the two must always be changed together.
     */
    private int sourceCase_ = 0;
    /**
     * Holds the message of the alternative named by sourceCase_ and is cast to that alternative's
     * type on read. The getters never read it when sourceCase_ is 0; if it held a type other than
     * the one sourceCase_ names, those casts would throw ClassCastException.
     */
    @SuppressWarnings("serial")
    private Object source_;

    /**
     * Names the alternative currently chosen. Each constant's number equals the field number of
     * its alternative, which is what lets forNumber translate sourceCase_ directly. Implementing
     * InternalOneOfEnum lets the protobuf runtime treat it as a oneof case.
     */
    public enum SourceCase
            implements
            com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * The numbers 1 to 11 match the field numbers and hence the values stored in sourceCase_.
         * Changing one would make getSourceCase disagree with the has and get methods that compare
         * sourceCase_ with literal numbers.
         */
        BIGQUERY(1),
        CLOUDSQL(2),
        DATABRICKS(3),
        MYSQL(4),
        POSTGRES(5),
        REDSHIFT(6),
        SNOWFLAKE(7),
        SQLITE(8),
        SPANNER(9),
        TRINO(10),
        DYNAMODB(11),
        /**
         * Declared last but numbered 0, the value sourceCase_ holds when nothing is chosen. Its
         * ordinal() is therefore 11 while getNumber() is 0, so code must use getNumber, not
         * ordinal, when converting to the stored value.
         */
        SOURCE_NOT_SET(0);
        /**
         * Number returned by getNumber. It is independent of declaration order; only this value is
         * stored and compared.
         */
        private final int value;

        private SourceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SourceCase valueOf(int value) {
            // Kept for callers that use the older name. It behaves exactly like forNumber,
            // including returning null for numbers without a constant.
            return forNumber(value);
        }

        /**
         * Translates a stored number into its constant with a plain switch; for example 1 gives
         * BIGQUERY, 11 gives DYNAMODB and 0 gives SOURCE_NOT_SET.
         */
        public static SourceCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BIGQUERY;
                case 2:
                    return CLOUDSQL;
                case 3:
                    return DATABRICKS;
                case 4:
                    return MYSQL;
                case 5:
                    return POSTGRES;
                case 6:
                    return REDSHIFT;
                case 7:
                    return SNOWFLAKE;
                case 8:
                    return SQLITE;
                case 9:
                    return SPANNER;
                case 10:
                    return TRINO;
                case 11:
                    return DYNAMODB;
                case 0:
                    return SOURCE_NOT_SET;
                // Numbers outside 0 to 11, such as 12 or -1, have no constant and yield null.
                // sourceCase_ is only ever assigned 0 through 11 in this class, so getSourceCase
                // does not receive null from here.
                default:
                    return null;
            }
        }

        /**
         * Returns the stored number, so forNumber(c.getNumber()) gives back c for each of the
         * twelve constants.
         */
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Reports which alternative is set. Because sourceCase_ holds only 0 to 11 the result is never
     * null, but callers switching on it must still handle SOURCE_NOT_SET, which is what a fresh or
     * cleared message reports.
     */
    public SourceCase getSourceCase() {
        return SourceCase.forNumber(
                sourceCase_);
    }

    /**
     * Field number 1. Combined with wire type 2 (length-delimited, used for nested messages) it
     * forms the one-byte tag (1 << 3) | 2 = 10 that writeTo emits and the builder's stream parser
     * matches; hashCode also mixes in this constant.
     */
    public static final int BIGQUERY_FIELD_NUMBER = 1;

    /**
     * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
     * 
     * @return Whether the bigquery field is set.
     */
    public boolean hasBigquery() {
        // True only for field 1. Presence is decided by sourceCase_ alone, so a bigquery
        // alternative set to an empty message still counts as present, and it stays present after
        // a round trip because writeTo still emits its tag and a zero length.
        return sourceCase_ == 1;
    }

    /**
     * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
     * 
     * @return The bigquery.
     */
    public ai.chalk.protos.chalk.graph.v1.BigQuerySource getBigquery() {
        // Never returns null: when another alternative or none is chosen, the shared empty
        // BigQuerySource is returned. Callers must therefore use hasBigquery to tell an unset
        // field from one set to an empty value.
        if (sourceCase_ == 1) {
            return (ai.chalk.protos.chalk.graph.v1.BigQuerySource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.BigQuerySource.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
     */
    public ai.chalk.protos.chalk.graph.v1.BigQuerySourceOrBuilder getBigqueryOrBuilder() {
        // The message is immutable, so the stored value itself serves as the read-only view; the
        // result equals getBigquery in every case, including the empty default when field 1 is not
        // chosen.
        if (sourceCase_ == 1) {
            return (ai.chalk.protos.chalk.graph.v1.BigQuerySource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.BigQuerySource.getDefaultInstance();
    }

    /**
     * Field number 2, giving the tag (2 << 3) | 2 = 18 that the Builder's stream parser looks for.
     */
    public static final int CLOUDSQL_FIELD_NUMBER = 2;

    /**
     * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
     * 
     * @return Whether the cloudsql field is set.
     */
    public boolean hasCloudsql() {
        // At most one has method in this class can be true at once; this one is true only while
        // sourceCase_ is 2, so it turning true implies hasBigquery and the others are false.
        return sourceCase_ == 2;
    }

    /**
     * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
     * 
     * @return The cloudsql.
     */
    public ai.chalk.protos.chalk.graph.v1.CloudSQLSource getCloudsql() {
        // Any case other than 2 skips the cast, so a stored value of another alternative is never
        // cast to CloudSQLSource; the empty default is returned in its place.
        if (sourceCase_ == 2) {
            return (ai.chalk.protos.chalk.graph.v1.CloudSQLSource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.CloudSQLSource.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
     */
    public ai.chalk.protos.chalk.graph.v1.CloudSQLSourceOrBuilder getCloudsqlOrBuilder() {
        // Gives the same object as getCloudsql. The OrBuilder return type lets code read cloudsql
        // through one interface whether it holds this message or a Builder.
        if (sourceCase_ == 2) {
            return (ai.chalk.protos.chalk.graph.v1.CloudSQLSource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.CloudSQLSource.getDefaultInstance();
    }

    /**
     * Field number 3; writeTo writes it under tag 3 × 8 + 2 = 26.
     */
    public static final int DATABRICKS_FIELD_NUMBER = 3;

    /**
     * <code>.chalk.graph.v1.DatabricksSource databricks = 3;</code>
     * 
     * @return Whether the databricks field is set.
     */
    public boolean hasDatabricks() {
        return sourceCase_ == 3;
    }

    /**
     * <code>.chalk.graph.v1.DatabricksSource databricks = 3;</code>
     * 
     * @return The databricks.
     */
    public ai.chalk.protos.chalk.graph.v1.DatabricksSource getDatabricks() {
        // Returns the stored object itself, so repeated calls on one message give the identical
        // instance.
        if (sourceCase_ == 3) {
            return (ai.chalk.protos.chalk.graph.v1.DatabricksSource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.DatabricksSource.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.DatabricksSource databricks = 3;</code>
     */
    public ai.chalk.protos.chalk.graph.v1.DatabricksSourceOrBuilder getDatabricksOrBuilder() {
        if (sourceCase_ == 3) {
            return (ai.chalk.protos.chalk.graph.v1.DatabricksSource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.DatabricksSource.getDefaultInstance();
    }

    /**
     * Field number 4, written under tag 34; the constant is also mixed into hashCode when mysql is
     * the chosen alternative.
     */
    public static final int MYSQL_FIELD_NUMBER = 4;

    /**
     * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
     * 
     * @return Whether the mysql field is set.
     */
    public boolean hasMysql() {
        return sourceCase_ == 4;
    }

    /**
     * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
     * 
     * @return The mysql.
     */
    public ai.chalk.protos.chalk.graph.v1.MySQLSource getMysql() {
        // Example: after parsing bytes that carry only field 5, getMysql returns the empty
        // MySQLSource and hasMysql is false, because sourceCase_ is 5.
        if (sourceCase_ == 4) {
            return (ai.chalk.protos.chalk.graph.v1.MySQLSource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.MySQLSource.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
     */
    public ai.chalk.protos.chalk.graph.v1.MySQLSourceOrBuilder getMysqlOrBuilder() {
        if (sourceCase_ == 4) {
            return (ai.chalk.protos.chalk.graph.v1.MySQLSource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.MySQLSource.getDefaultInstance();
    }

    /**
     * Field number 5, tag 5 × 8 + 2 = 42.
     */
    public static final int POSTGRES_FIELD_NUMBER = 5;

    /**
     * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
     * 
     * @return Whether the postgres field is set.
     */
    public boolean hasPostgres() {
        return sourceCase_ == 5;
    }

    /**
     * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
     * 
     * @return The postgres.
     */
    public ai.chalk.protos.chalk.graph.v1.PostgresSource getPostgres() {
        // Returns the empty default for every case except 5, including SOURCE_NOT_SET.
        if (sourceCase_ == 5) {
            return (ai.chalk.protos.chalk.graph.v1.PostgresSource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.PostgresSource.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
     */
    public ai.chalk.protos.chalk.graph.v1.PostgresSourceOrBuilder getPostgresOrBuilder() {
        if (sourceCase_ == 5) {
            return (ai.chalk.protos.chalk.graph.v1.PostgresSource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.PostgresSource.getDefaultInstance();
    }

    /**
     * Field number 6, tag 50.
     */
    public static final int REDSHIFT_FIELD_NUMBER = 6;

    /**
     * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
     * 
     * @return Whether the redshift field is set.
     */
    public boolean hasRedshift() {
        return sourceCase_ == 6;
    }

    /**
     * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
     * 
     * @return The redshift.
     */
    public ai.chalk.protos.chalk.graph.v1.RedshiftSource getRedshift() {
        // The cast is reached only when sourceCase_ is 6, the single case in which source_ holds a
        // RedshiftSource.
        if (sourceCase_ == 6) {
            return (ai.chalk.protos.chalk.graph.v1.RedshiftSource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.RedshiftSource.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
     */
    public ai.chalk.protos.chalk.graph.v1.RedshiftSourceOrBuilder getRedshiftOrBuilder() {
        if (sourceCase_ == 6) {
            return (ai.chalk.protos.chalk.graph.v1.RedshiftSource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.RedshiftSource.getDefaultInstance();
    }

    /**
     * Field number 7, tag 58.
     */
    public static final int SNOWFLAKE_FIELD_NUMBER = 7;

    /**
     * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
     * 
     * @return Whether the snowflake field is set.
     */
    public boolean hasSnowflake() {
        return sourceCase_ == 7;
    }

    /**
     * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
     * 
     * @return The snowflake.
     */
    public ai.chalk.protos.chalk.graph.v1.SnowflakeSource getSnowflake() {
        // When another alternative is chosen, the default returned here is shared and immutable,
        // so callers cannot modify the message through it.
        if (sourceCase_ == 7) {
            return (ai.chalk.protos.chalk.graph.v1.SnowflakeSource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.SnowflakeSource.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
     */
    public ai.chalk.protos.chalk.graph.v1.SnowflakeSourceOrBuilder getSnowflakeOrBuilder() {
        if (sourceCase_ == 7) {
            return (ai.chalk.protos.chalk.graph.v1.SnowflakeSource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.SnowflakeSource.getDefaultInstance();
    }

    /**
     * Field number 8, tag 66.
     */
    public static final int SQLITE_FIELD_NUMBER = 8;

    /**
     * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
     * 
     * @return Whether the sqlite field is set.
     */
    public boolean hasSqlite() {
        return sourceCase_ == 8;
    }

    /**
     * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
     * 
     * @return The sqlite.
     */
    public ai.chalk.protos.chalk.graph.v1.SQLiteSource getSqlite() {
        // Like the other getters, relies on sourceCase_ and source_ being set together by the
        // builder; a case of 8 always comes with an SQLiteSource value.
        if (sourceCase_ == 8) {
            return (ai.chalk.protos.chalk.graph.v1.SQLiteSource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.SQLiteSource.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
     */
    public ai.chalk.protos.chalk.graph.v1.SQLiteSourceOrBuilder getSqliteOrBuilder() {
        if (sourceCase_ == 8) {
            return (ai.chalk.protos.chalk.graph.v1.SQLiteSource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.SQLiteSource.getDefaultInstance();
    }

    /**
     * Field number 9, tag 74.
     */
    public static final int SPANNER_FIELD_NUMBER = 9;

    /**
     * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
     * 
     * @return Whether the spanner field is set.
     */
    public boolean hasSpanner() {
        return sourceCase_ == 9;
    }

    /**
     * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
     * 
     * @return The spanner.
     */
    public ai.chalk.protos.chalk.graph.v1.SpannerSource getSpanner() {
        // Only case 9 reads source_; every other case, including 0, yields the empty
        // SpannerSource.
        if (sourceCase_ == 9) {
            return (ai.chalk.protos.chalk.graph.v1.SpannerSource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.SpannerSource.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
     */
    public ai.chalk.protos.chalk.graph.v1.SpannerSourceOrBuilder getSpannerOrBuilder() {
        if (sourceCase_ == 9) {
            return (ai.chalk.protos.chalk.graph.v1.SpannerSource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.SpannerSource.getDefaultInstance();
    }

    /**
     * Field number 10, tag 82.
     */
    public static final int TRINO_FIELD_NUMBER = 10;

    /**
     * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
     * 
     * @return Whether the trino field is set.
     */
    public boolean hasTrino() {
        return sourceCase_ == 10;
    }

    /**
     * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
     * 
     * @return The trino.
     */
    public ai.chalk.protos.chalk.graph.v1.TrinoSource getTrino() {
        // The result for an unchosen field is the empty default rather than null, so chained reads
        // such as getTrino().toString() never fail on a missing field.
        if (sourceCase_ == 10) {
            return (ai.chalk.protos.chalk.graph.v1.TrinoSource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.TrinoSource.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
     */
    public ai.chalk.protos.chalk.graph.v1.TrinoSourceOrBuilder getTrinoOrBuilder() {
        if (sourceCase_ == 10) {
            return (ai.chalk.protos.chalk.graph.v1.TrinoSource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.TrinoSource.getDefaultInstance();
    }

    /**
     * Field number 11, the highest in this oneof; its tag 11 × 8 + 2 = 90 still fits in one byte
     * because tags below 128 encode as a single varint byte.
     */
    public static final int DYNAMODB_FIELD_NUMBER = 11;

    /**
     * <code>.chalk.graph.v1.DynamoDBSource dynamodb = 11;</code>
     * 
     * @return Whether the dynamodb field is set.
     */
    public boolean hasDynamodb() {
        return sourceCase_ == 11;
    }

    /**
     * <code>.chalk.graph.v1.DynamoDBSource dynamodb = 11;</code>
     * 
     * @return The dynamodb.
     */
    public ai.chalk.protos.chalk.graph.v1.DynamoDBSource getDynamodb() {
        // Returns the DynamoDBSource only when sourceCase_ is 11; compare with hasDynamodb to tell
        // a set empty value from an unset one.
        if (sourceCase_ == 11) {
            return (ai.chalk.protos.chalk.graph.v1.DynamoDBSource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.DynamoDBSource.getDefaultInstance();
    }

    /**
     * <code>.chalk.graph.v1.DynamoDBSource dynamodb = 11;</code>
     */
    public ai.chalk.protos.chalk.graph.v1.DynamoDBSourceOrBuilder getDynamodbOrBuilder() {
        if (sourceCase_ == 11) {
            return (ai.chalk.protos.chalk.graph.v1.DynamoDBSource) source_;
        }
        return ai.chalk.protos.chalk.graph.v1.DynamoDBSource.getDefaultInstance();
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 1 true, 0 false. This class only ever
     * stores 1, since none of its fields can be missing.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Nothing here can be missing, so the first call settles on true and caches it; later
        // calls return at the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes at most one alternative, since sourceCase_ holds a single value. writeMessage
        // emits the tag, a varint byte count and then the nested message's bytes; when sourceCase_
        // is 0 only the unknown fields are written.
        if (sourceCase_ == 1) {
            output.writeMessage(1, (ai.chalk.protos.chalk.graph.v1.BigQuerySource) source_);
        }
        if (sourceCase_ == 2) {
            output.writeMessage(2, (ai.chalk.protos.chalk.graph.v1.CloudSQLSource) source_);
        }
        if (sourceCase_ == 3) {
            output.writeMessage(3, (ai.chalk.protos.chalk.graph.v1.DatabricksSource) source_);
        }
        if (sourceCase_ == 4) {
            output.writeMessage(4, (ai.chalk.protos.chalk.graph.v1.MySQLSource) source_);
        }
        if (sourceCase_ == 5) {
            output.writeMessage(5, (ai.chalk.protos.chalk.graph.v1.PostgresSource) source_);
        }
        if (sourceCase_ == 6) {
            output.writeMessage(6, (ai.chalk.protos.chalk.graph.v1.RedshiftSource) source_);
        }
        if (sourceCase_ == 7) {
            output.writeMessage(7, (ai.chalk.protos.chalk.graph.v1.SnowflakeSource) source_);
        }
        if (sourceCase_ == 8) {
            output.writeMessage(8, (ai.chalk.protos.chalk.graph.v1.SQLiteSource) source_);
        }
        if (sourceCase_ == 9) {
            output.writeMessage(9, (ai.chalk.protos.chalk.graph.v1.SpannerSource) source_);
        }
        if (sourceCase_ == 10) {
            output.writeMessage(10, (ai.chalk.protos.chalk.graph.v1.TrinoSource) source_);
        }
        if (sourceCase_ == 11) {
            output.writeMessage(11, (ai.chalk.protos.chalk.graph.v1.DynamoDBSource) source_);
        }
        // Fields the parser did not recognise are written back after the known field, so data
        // under unfamiliar field numbers survives a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and stays -1 until the first computation. The message is
        // immutable, so the cached total stays valid for its whole life.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Only one branch below adds to size. Example: bigquery set to a nested message whose own
        // encoding is 20 bytes adds 1 tag byte, 1 length byte and 20 body bytes, 22 in all; an
        // empty nested message still adds 2.
        size = 0;
        if (sourceCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (ai.chalk.protos.chalk.graph.v1.BigQuerySource) source_);
        }
        if (sourceCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (ai.chalk.protos.chalk.graph.v1.CloudSQLSource) source_);
        }
        if (sourceCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (ai.chalk.protos.chalk.graph.v1.DatabricksSource) source_);
        }
        if (sourceCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (ai.chalk.protos.chalk.graph.v1.MySQLSource) source_);
        }
        if (sourceCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (ai.chalk.protos.chalk.graph.v1.PostgresSource) source_);
        }
        if (sourceCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (ai.chalk.protos.chalk.graph.v1.RedshiftSource) source_);
        }
        if (sourceCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (ai.chalk.protos.chalk.graph.v1.SnowflakeSource) source_);
        }
        if (sourceCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (ai.chalk.protos.chalk.graph.v1.SQLiteSource) source_);
        }
        if (sourceCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (ai.chalk.protos.chalk.graph.v1.SpannerSource) source_);
        }
        if (sourceCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (ai.chalk.protos.chalk.graph.v1.TrinoSource) source_);
        }
        if (sourceCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (ai.chalk.protos.chalk.graph.v1.DynamoDBSource) source_);
        }
        // Unknown fields are counted too, matching what writeTo emits after the known field.
        size += getUnknownFields().getSerializedSize();
        // Cached so that repeated calls, including the one made when this message is written as a
        // nested field of another, do not recompute the nested sizes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; a message is equal to itself without comparing any nested value.
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the inherited comparison instead of being rejected here.
        if (!(obj instanceof ai.chalk.protos.chalk.graph.v1.DatabaseSource)) {
            return super.equals(obj);
        }
        ai.chalk.protos.chalk.graph.v1.DatabaseSource other = (ai.chalk.protos.chalk.graph.v1.DatabaseSource) obj;

        // Different cases are unequal even when both values are empty: an empty bigquery and an
        // empty cloudsql are different messages. When both sides are SOURCE_NOT_SET the switch
        // compares nothing and only unknown fields decide.
        if (!getSourceCase().equals(other.getSourceCase()))
            return false;
        // With the cases known to match, only the active alternative needs comparing, using the
        // nested message's own equals.
        switch (sourceCase_) {
            case 1:
                if (!getBigquery()
                        .equals(other.getBigquery()))
                    return false;
                break;
            case 2:
                if (!getCloudsql()
                        .equals(other.getCloudsql()))
                    return false;
                break;
            case 3:
                if (!getDatabricks()
                        .equals(other.getDatabricks()))
                    return false;
                break;
            case 4:
                if (!getMysql()
                        .equals(other.getMysql()))
                    return false;
                break;
            case 5:
                if (!getPostgres()
                        .equals(other.getPostgres()))
                    return false;
                break;
            case 6:
                if (!getRedshift()
                        .equals(other.getRedshift()))
                    return false;
                break;
            case 7:
                if (!getSnowflake()
                        .equals(other.getSnowflake()))
                    return false;
                break;
            case 8:
                if (!getSqlite()
                        .equals(other.getSqlite()))
                    return false;
                break;
            case 9:
                if (!getSpanner()
                        .equals(other.getSpanner()))
                    return false;
                break;
            case 10:
                if (!getTrino()
                        .equals(other.getTrino()))
                    return false;
                break;
            case 11:
                if (!getDynamodb()
                        .equals(other.getDynamodb()))
                    return false;
                break;
            // Case 0 has no value to compare; the default label is not reached because sourceCase_
            // only holds 0 to 11.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same alternative but
        // different unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited and 0 means not yet computed. If the formula ever produces
        // 0 the value is just recomputed on each call, and the result is still the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then each part is folded in by multiplying by a prime and adding, with int
        // overflow wrapping silently. Mixing in the descriptor's hash first keeps this type apart
        // from other types with identical contents.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (sourceCase_) {
            case 1:
                // Adding the field number as well as the value's hash gives each alternative a
                // distinct term at this step, for example 37h + 1 for bigquery against 37h + 2 for
                // cloudsql, consistent with equals treating alternatives as different.
                hash = (37 * hash) + BIGQUERY_FIELD_NUMBER;
                hash = (53 * hash) + getBigquery().hashCode();
                break;
            case 2:
                hash = (37 * hash) + CLOUDSQL_FIELD_NUMBER;
                hash = (53 * hash) + getCloudsql().hashCode();
                break;
            case 3:
                hash = (37 * hash) + DATABRICKS_FIELD_NUMBER;
                hash = (53 * hash) + getDatabricks().hashCode();
                break;
            case 4:
                hash = (37 * hash) + MYSQL_FIELD_NUMBER;
                hash = (53 * hash) + getMysql().hashCode();
                break;
            case 5:
                hash = (37 * hash) + POSTGRES_FIELD_NUMBER;
                hash = (53 * hash) + getPostgres().hashCode();
                break;
            case 6:
                hash = (37 * hash) + REDSHIFT_FIELD_NUMBER;
                hash = (53 * hash) + getRedshift().hashCode();
                break;
            case 7:
                hash = (37 * hash) + SNOWFLAKE_FIELD_NUMBER;
                hash = (53 * hash) + getSnowflake().hashCode();
                break;
            case 8:
                hash = (37 * hash) + SQLITE_FIELD_NUMBER;
                hash = (53 * hash) + getSqlite().hashCode();
                break;
            case 9:
                hash = (37 * hash) + SPANNER_FIELD_NUMBER;
                hash = (53 * hash) + getSpanner().hashCode();
                break;
            case 10:
                hash = (37 * hash) + TRINO_FIELD_NUMBER;
                hash = (53 * hash) + getTrino().hashCode();
                break;
            case 11:
                hash = (37 * hash) + DYNAMODB_FIELD_NUMBER;
                hash = (53 * hash) + getDynamodb().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is sound because the message cannot change after it is built.
        memoizedHashCode = hash;
        return hash;
    }

    public static ai.chalk.protos.chalk.graph.v1.DatabaseSource parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER, which parses into a Builder and then
        // checks isInitialized. That check always passes for this type, so only unreadable or
        // truncated bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ai.chalk.protos.chalk.graph.v1.DatabaseSource parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to nested reads and matters only for extensions; the
        // Builder's stream mergeFrom rejects a null registry with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.chalk.protos.chalk.graph.v1.DatabaseSource parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.chalk.protos.chalk.graph.v1.DatabaseSource parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.chalk.protos.chalk.graph.v1.DatabaseSource parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // If the array holds two encodings back to back they are read as one message: a later
        // alternative replaces an earlier one, and repeated occurrences of the same alternative
        // merge.
        return PARSER.parseFrom(data);
    }

    public static ai.chalk.protos.chalk.graph.v1.DatabaseSource parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.chalk.protos.chalk.graph.v1.DatabaseSource parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so an I/O failure reaches the caller
        // as the underlying IOException rather than wrapped in InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ai.chalk.protos.chalk.graph.v1.DatabaseSource parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.chalk.protos.chalk.graph.v1.DatabaseSource parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint byte count and then parses exactly that many
        // bytes, so several messages written back to back on one stream can be read one at a time.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.chalk.protos.chalk.graph.v1.DatabaseSource parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.chalk.protos.chalk.graph.v1.DatabaseSource parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses until the stream reports tag 0, that is its end or a limit set on it, so a caller
        // reading one message out of a longer stream must push a limit first.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ai.chalk.protos.chalk.graph.v1.DatabaseSource parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder used by the reflective API; it ignores this message's
        // contents and returns a blank builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The receiver is DEFAULT_INSTANCE, so toBuilder takes its first branch and returns a
        // blank Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ai.chalk.protos.chalk.graph.v1.DatabaseSource prototype) {
        // Starts blank and copies the prototype through mergeFrom, so its chosen alternative and
        // unknown fields carry over; a default prototype leaves the builder blank.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge; any
        // other message is copied in with mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another message's builder; the
        // parent link lets edits here mark that enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code chalk.graph.v1.DatabaseSource}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:chalk.graph.v1.DatabaseSource)
            ai.chalk.protos.chalk.graph.v1.DatabaseSourceOrBuilder {
        /**
         * Builder and message share one descriptor, so reflection sees the same fields on both.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ai.chalk.protos.chalk.graph.v1.SourcesProto.internal_static_chalk_graph_v1_DatabaseSource_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Registers accessors for both classes in one table; whichever of message or builder
            // asks first triggers the setup.
            return ai.chalk.protos.chalk.graph.v1.SourcesProto.internal_static_chalk_graph_v1_DatabaseSource_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DatabaseSource.class, Builder.class);
        }

        // Construct using ai.chalk.protos.chalk.graph.v1.DatabaseSource.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Passing the parent makes this builder report its changes upward, which is how a
            // nested DatabaseSource builder keeps its enclosing builder informed.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields; the rest of this method resets the oneof.
            super.clear();
            bitField0_ = 0;
            // Existing nested builders are emptied but kept, so a later call to the matching
            // get...Builder reuses the same SingleFieldBuilderV3 instead of allocating a new one.
            if (bigqueryBuilder_ != null) {
                bigqueryBuilder_.clear();
            }
            if (cloudsqlBuilder_ != null) {
                cloudsqlBuilder_.clear();
            }
            if (databricksBuilder_ != null) {
                databricksBuilder_.clear();
            }
            if (mysqlBuilder_ != null) {
                mysqlBuilder_.clear();
            }
            if (postgresBuilder_ != null) {
                postgresBuilder_.clear();
            }
            if (redshiftBuilder_ != null) {
                redshiftBuilder_.clear();
            }
            if (snowflakeBuilder_ != null) {
                snowflakeBuilder_.clear();
            }
            if (sqliteBuilder_ != null) {
                sqliteBuilder_.clear();
            }
            if (spannerBuilder_ != null) {
                spannerBuilder_.clear();
            }
            if (trinoBuilder_ != null) {
                trinoBuilder_.clear();
            }
            if (dynamodbBuilder_ != null) {
                dynamodbBuilder_.clear();
            }
            // With sourceCase_ back to 0 nothing is chosen, whatever the nested builders hold, and
            // every getter returns its empty default.
            sourceCase_ = 0;
            source_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ai.chalk.protos.chalk.graph.v1.SourcesProto.internal_static_chalk_graph_v1_DatabaseSource_descriptor;
        }

        @Override
        public ai.chalk.protos.chalk.graph.v1.DatabaseSource getDefaultInstanceForType() {
            // Returns the shared empty DatabaseSource, the same object as getDefaultInstance.
            return ai.chalk.protos.chalk.graph.v1.DatabaseSource.getDefaultInstance();
        }

        @Override
        public ai.chalk.protos.chalk.graph.v1.DatabaseSource build() {
            // build differs from buildPartial only by the isInitialized check, which always passes
            // for this type, so this exception is not thrown for any builder state.
            ai.chalk.protos.chalk.graph.v1.DatabaseSource result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ai.chalk.protos.chalk.graph.v1.DatabaseSource buildPartial() {
            // The private constructor takes the unknown fields; the oneof is copied in by the
            // steps that follow.
            ai.chalk.protos.chalk.graph.v1.DatabaseSource result = new ai.chalk.protos.chalk.graph.v1.DatabaseSource(this);
            // buildPartialOneofs runs unconditionally after this test, so the chosen alternative
            // is copied whatever bitField0_ holds.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            // The returned message is independent of this builder: later edits here change only
            // the builder's own fields and nested builders, not result.
            return result;
        }

        private void buildPartial0(ai.chalk.protos.chalk.graph.v1.DatabaseSource result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(ai.chalk.protos.chalk.graph.v1.DatabaseSource result) {
            // The case and the raw source_ are copied first. If the chosen alternative lives in a
            // nested field builder, the matching check below overwrites result.source_ with that
            // builder's built message.
            result.sourceCase_ = sourceCase_;
            result.source_ = this.source_;
            // Both conditions are needed, because a nested builder can exist for an alternative
            // that is no longer chosen and its contents must then be ignored. Example:
            // getBigqueryBuilder() followed by setCloudsql(x) leaves bigqueryBuilder_ set but
            // sourceCase_ 2, so x is used.
            if (sourceCase_ == 1 &&
                    bigqueryBuilder_ != null) {
                // build on the field builder yields its current immutable message, so later edits
                // to the nested builder do not reach result.
                result.source_ = bigqueryBuilder_.build();
            }
            if (sourceCase_ == 2 &&
                    cloudsqlBuilder_ != null) {
                result.source_ = cloudsqlBuilder_.build();
            }
            if (sourceCase_ == 3 &&
                    databricksBuilder_ != null) {
                result.source_ = databricksBuilder_.build();
            }
            if (sourceCase_ == 4 &&
                    mysqlBuilder_ != null) {
                result.source_ = mysqlBuilder_.build();
            }
            if (sourceCase_ == 5 &&
                    postgresBuilder_ != null) {
                result.source_ = postgresBuilder_.build();
            }
            if (sourceCase_ == 6 &&
                    redshiftBuilder_ != null) {
                result.source_ = redshiftBuilder_.build();
            }
            if (sourceCase_ == 7 &&
                    snowflakeBuilder_ != null) {
                result.source_ = snowflakeBuilder_.build();
            }
            if (sourceCase_ == 8 &&
                    sqliteBuilder_ != null) {
                result.source_ = sqliteBuilder_.build();
            }
            if (sourceCase_ == 9 &&
                    spannerBuilder_ != null) {
                result.source_ = spannerBuilder_.build();
            }
            if (sourceCase_ == 10 &&
                    trinoBuilder_ != null) {
                result.source_ = trinoBuilder_.build();
            }
            if (sourceCase_ == 11 &&
                    dynamodbBuilder_ != null) {
                result.source_ = dynamodbBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // Returns a copy of this builder typed as Builder; the base class does the copying.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // setField, clearField, clearOneof, setRepeatedField and addRepeatedField are
            // overridden only to return Builder rather than the base type, so reflective edits can
            // be chained with the typed setters.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A DatabaseSource goes to the typed merge below; any other Message is merged
            // reflectively by the base class.
            if (other instanceof ai.chalk.protos.chalk.graph.v1.DatabaseSource) {
                return mergeFrom((ai.chalk.protos.chalk.graph.v1.DatabaseSource) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.chalk.protos.chalk.graph.v1.DatabaseSource other) {
            // Identity comparison with the shared default: merging an empty message would change
            // nothing, so the method returns at once without calling onChanged.
            if (other == ai.chalk.protos.chalk.graph.v1.DatabaseSource.getDefaultInstance())
                return this;
            // Only the other message's chosen alternative is merged. If it differs from this
            // builder's, it replaces this builder's choice; if it matches, the two nested values
            // are merged field by field. Example: this holds cloudsql, other holds bigquery, so
            // afterwards this holds other's bigquery.
            switch (other.getSourceCase()) {
                case BIGQUERY: {
                    mergeBigquery(other.getBigquery());
                    break;
                }
                case CLOUDSQL: {
                    mergeCloudsql(other.getCloudsql());
                    break;
                }
                case DATABRICKS: {
                    mergeDatabricks(other.getDatabricks());
                    break;
                }
                case MYSQL: {
                    mergeMysql(other.getMysql());
                    break;
                }
                case POSTGRES: {
                    mergePostgres(other.getPostgres());
                    break;
                }
                case REDSHIFT: {
                    mergeRedshift(other.getRedshift());
                    break;
                }
                case SNOWFLAKE: {
                    mergeSnowflake(other.getSnowflake());
                    break;
                }
                case SQLITE: {
                    mergeSqlite(other.getSqlite());
                    break;
                }
                case SPANNER: {
                    mergeSpanner(other.getSpanner());
                    break;
                }
                case TRINO: {
                    mergeTrino(other.getTrino());
                    break;
                }
                case DYNAMODB: {
                    mergeDynamodb(other.getDynamodb());
                    break;
                }
                // An unset other leaves this builder's choice untouched, so merging never clears
                // an alternative.
                case SOURCE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are appended after the known field has been merged, and
            // onChanged then notifies any parent once.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without inspecting the chosen alternative, so build never rejects a
            // builder of this type.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed; callers without extensions
            // pass an empty registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0. Each other tag packs a field number and a wire type as (number << 3) |
                    // type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1 × 8 + 2). The nested message is read
                        // straight into the bigquery field builder, so a second occurrence of
                        // field 1 merges into what is already there instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getBigqueryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // getBigqueryFieldBuilder has already set the case before the read;
                            // setting it again afterwards keeps it at 1 once the nested read
                            // completes.
                            sourceCase_ = 1;
                            break;
                        } // case 10
                        // 18 = 2 × 8 + 2. If another alternative was read earlier, obtaining the
                        // cloudsql field builder switches the case to 2, and when no cloudsql
                        // builder existed it starts from an empty value, so the later alternative
                        // wins.
                        case 18: {
                            input.readMessage(
                                    getCloudsqlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sourceCase_ = 2;
                            break;
                        } // case 18
                        // 26 = 3 × 8 + 2: field 3, length-delimited.
                        case 26: {
                            input.readMessage(
                                    getDatabricksFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sourceCase_ = 3;
                            break;
                        } // case 26
                        // 34 = 4 × 8 + 2: field 4, length-delimited.
                        case 34: {
                            input.readMessage(
                                    getMysqlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sourceCase_ = 4;
                            break;
                        } // case 34
                        // 42 = 5 × 8 + 2: field 5, length-delimited.
                        case 42: {
                            input.readMessage(
                                    getPostgresFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sourceCase_ = 5;
                            break;
                        } // case 42
                        // 50 = 6 × 8 + 2: field 6, length-delimited.
                        case 50: {
                            input.readMessage(
                                    getRedshiftFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sourceCase_ = 6;
                            break;
                        } // case 50
                        // 58 = 7 × 8 + 2: field 7, length-delimited.
                        case 58: {
                            input.readMessage(
                                    getSnowflakeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sourceCase_ = 7;
                            break;
                        } // case 58
                        // 66 = 8 × 8 + 2: field 8, length-delimited.
                        case 66: {
                            input.readMessage(
                                    getSqliteFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sourceCase_ = 8;
                            break;
                        } // case 66
                        // 74 = 9 × 8 + 2: field 9, length-delimited.
                        case 74: {
                            input.readMessage(
                                    getSpannerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sourceCase_ = 9;
                            break;
                        } // case 74
                        // 82 = 10 × 8 + 2: field 10, length-delimited.
                        case 82: {
                            input.readMessage(
                                    getTrinoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sourceCase_ = 10;
                            break;
                        } // case 82
                        // 90 = 11 × 8 + 2: field 11, still below 128 and so a single tag byte.
                        case 90: {
                            input.readMessage(
                                    getDynamodbFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sourceCase_ = 11;
                            break;
                        } // case 90
                        // Any other tag lands here and is kept as an unknown field, including a
                        // known field number sent with another wire type, such as tag 8 (field 1
                        // as a varint). parseUnknownField returns false for an end-group tag,
                        // which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the parse error wrapped
                // one, so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way, so a parent builder still learns that
                // this builder was partly filled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the oneof state. Unlike in the message, source_ may be
         * superseded by a nested field builder for the chosen case; buildPartialOneofs resolves
         * which one wins.
         */
        private int sourceCase_ = 0;
        private Object source_;

        public SourceCase getSourceCase() {
            return SourceCase.forNumber(
                    sourceCase_);
        }

        /**
         * Resets to no alternative without touching any nested builder. Their contents are ignored
         * while sourceCase_ is 0, but a later get...Builder call for that alternative picks up the
         * kept contents.
         */
        public Builder clearSource() {
            sourceCase_ = 0;
            source_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getBigqueryFieldBuilder. While it exists and sourceCase_ is 1, it, not
         * source_, holds the bigquery value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.BigQuerySource, ai.chalk.protos.chalk.graph.v1.BigQuerySource.Builder, ai.chalk.protos.chalk.graph.v1.BigQuerySourceOrBuilder> bigqueryBuilder_;

        /**
         * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
         * 
         * @return Whether the bigquery field is set.
         */
        @Override
        public boolean hasBigquery() {
            // Depends only on sourceCase_, so it is already true after getBigqueryBuilder even if
            // nothing has been written into the nested builder.
            return sourceCase_ == 1;
        }

        /**
         * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
         * 
         * @return The bigquery.
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.BigQuerySource getBigquery() {
            // Two storage modes: without a field builder the value is source_ itself; with one,
            // the field builder's current message is returned. In both modes any other chosen case
            // yields the empty default.
            if (bigqueryBuilder_ == null) {
                if (sourceCase_ == 1) {
                    return (ai.chalk.protos.chalk.graph.v1.BigQuerySource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.BigQuerySource.getDefaultInstance();
            } else {
                if (sourceCase_ == 1) {
                    return bigqueryBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.graph.v1.BigQuerySource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
         */
        public Builder setBigquery(ai.chalk.protos.chalk.graph.v1.BigQuerySource value) {
            // Without a field builder the value is stored directly and null is rejected here; with
            // one, setMessage replaces the nested builder's contents.
            if (bigqueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                bigqueryBuilder_.setMessage(value);
            }
            // Setting the case last switches the oneof to bigquery whatever was chosen before, so
            // the previous alternative is no longer returned or built.
            sourceCase_ = 1;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
         */
        public Builder setBigquery(
                ai.chalk.protos.chalk.graph.v1.BigQuerySource.Builder builderForValue) {
            if (bigqueryBuilder_ == null) {
                // build() takes a snapshot of the given builder, so later edits to builderForValue
                // do not affect this field.
                source_ = builderForValue.build();
                onChanged();
            } else {
                bigqueryBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 1;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
         */
        public Builder mergeBigquery(ai.chalk.protos.chalk.graph.v1.BigQuerySource value) {
            if (bigqueryBuilder_ == null) {
                // Merging into an existing non-default value produces a combined copy in which
                // fields set in value overwrite and nested messages merge. The identity check
                // against the default instance skips that copy when there is nothing to merge
                // into.
                if (sourceCase_ == 1 &&
                        source_ != ai.chalk.protos.chalk.graph.v1.BigQuerySource.getDefaultInstance()) {
                    source_ = ai.chalk.protos.chalk.graph.v1.BigQuerySource.newBuilder((ai.chalk.protos.chalk.graph.v1.BigQuerySource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Otherwise value simply becomes the bigquery alternative, replacing whatever
                    // other alternative was chosen.
                    source_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a matching case merges into the live nested builder, while
                // any other case first replaces its contents with value.
                if (sourceCase_ == 1) {
                    bigqueryBuilder_.mergeFrom(value);
                } else {
                    bigqueryBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 1;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
         */
        public Builder clearBigquery() {
            // Leaves the oneof alone when another alternative is chosen, so clearing bigquery
            // never unsets cloudsql or any other.
            if (bigqueryBuilder_ == null) {
                if (sourceCase_ == 1) {
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 1) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                // The nested builder is emptied even when bigquery was not chosen, dropping any
                // contents kept from earlier use.
                bigqueryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
         */
        public ai.chalk.protos.chalk.graph.v1.BigQuerySource.Builder getBigqueryBuilder() {
            // Returns the mutable nested builder and, as a side effect, makes bigquery the chosen
            // alternative before anything is written into it, replacing whatever was chosen.
            return getBigqueryFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.BigQuerySourceOrBuilder getBigqueryOrBuilder() {
            // With a field builder present, returns its live view, which reflects later edits made
            // through getBigqueryBuilder.
            if ((sourceCase_ == 1) && (bigqueryBuilder_ != null)) {
                return bigqueryBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 1) {
                    return (ai.chalk.protos.chalk.graph.v1.BigQuerySource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.BigQuerySource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.BigQuerySource, ai.chalk.protos.chalk.graph.v1.BigQuerySource.Builder, ai.chalk.protos.chalk.graph.v1.BigQuerySourceOrBuilder> getBigqueryFieldBuilder() {
            // Creates the field builder lazily. It is seeded with the current bigquery value, or
            // with the empty default when another alternative was chosen, which drops that
            // alternative's source_.
            if (bigqueryBuilder_ == null) {
                if (!(sourceCase_ == 1)) {
                    source_ = ai.chalk.protos.chalk.graph.v1.BigQuerySource.getDefaultInstance();
                }
                // getParentForChildren links the nested builder to this one so that edits inside
                // it call back into this builder; isClean passes along whether this builder is
                // currently marked clean.
                bigqueryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.BigQuerySource, ai.chalk.protos.chalk.graph.v1.BigQuerySource.Builder, ai.chalk.protos.chalk.graph.v1.BigQuerySourceOrBuilder>(
                        (ai.chalk.protos.chalk.graph.v1.BigQuerySource) source_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value, and source_ is cleared so the
                // value is not kept in two places.
                source_ = null;
            }
            // Each call, even one made only to read through the field builder, selects bigquery
            // and signals a change.
            sourceCase_ = 1;
            onChanged();
            return bigqueryBuilder_;
        }

        /**
         * Field builder for cloudsql, null until getCloudsqlFieldBuilder first runs; once created
         * it stays for the builder's lifetime, and clear() only empties it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.CloudSQLSource, ai.chalk.protos.chalk.graph.v1.CloudSQLSource.Builder, ai.chalk.protos.chalk.graph.v1.CloudSQLSourceOrBuilder> cloudsqlBuilder_;

        /**
         * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
         * 
         * @return Whether the cloudsql field is set.
         */
        @Override
        public boolean hasCloudsql() {
            return sourceCase_ == 2;
        }

        /**
         * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
         * 
         * @return The cloudsql.
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.CloudSQLSource getCloudsql() {
            // A direct source_ value when no field builder exists, or the field builder's current
            // message when one does; the empty default for any other case.
            if (cloudsqlBuilder_ == null) {
                if (sourceCase_ == 2) {
                    return (ai.chalk.protos.chalk.graph.v1.CloudSQLSource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.CloudSQLSource.getDefaultInstance();
            } else {
                if (sourceCase_ == 2) {
                    return cloudsqlBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.graph.v1.CloudSQLSource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
         */
        public Builder setCloudsql(ai.chalk.protos.chalk.graph.v1.CloudSQLSource value) {
            // Example: a builder holding bigquery receives setCloudsql(x); afterwards getCloudsql
            // returns x, sourceCase_ is 2, and the bigquery value is neither reported nor built.
            if (cloudsqlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                cloudsqlBuilder_.setMessage(value);
            }
            sourceCase_ = 2;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
         */
        public Builder setCloudsql(
                ai.chalk.protos.chalk.graph.v1.CloudSQLSource.Builder builderForValue) {
            // The argument is built immediately and is not linked to this builder afterwards.
            if (cloudsqlBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                cloudsqlBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 2;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
         */
        public Builder mergeCloudsql(ai.chalk.protos.chalk.graph.v1.CloudSQLSource value) {
            if (cloudsqlBuilder_ == null) {
                // When cloudsql is already chosen with a non-default value, the result is a new
                // merged message made with buildPartial; otherwise value is stored as given.
                if (sourceCase_ == 2 &&
                        source_ != ai.chalk.protos.chalk.graph.v1.CloudSQLSource
                                .getDefaultInstance()) {
                    source_ = ai.chalk.protos.chalk.graph.v1.CloudSQLSource.newBuilder(
                            (ai.chalk.protos.chalk.graph.v1.CloudSQLSource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                // setMessage, used when another case was chosen, discards whatever the field
                // builder still held, so stale contents from an earlier cloudsql do not leak into
                // the new value.
                if (sourceCase_ == 2) {
                    cloudsqlBuilder_.mergeFrom(value);
                } else {
                    cloudsqlBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 2;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
         */
        public Builder clearCloudsql() {
            // Resets the case to 0 only when cloudsql is the current choice; onChanged is called
            // only in that situation on this path.
            if (cloudsqlBuilder_ == null) {
                if (sourceCase_ == 2) {
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 2) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                cloudsqlBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
         */
        public ai.chalk.protos.chalk.graph.v1.CloudSQLSource.Builder getCloudsqlBuilder() {
            // Editing through this builder changes the value that the next build() returns, for
            // example getCloudsqlBuilder() followed by setters on the result.
            return getCloudsqlFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.CloudSQLSourceOrBuilder getCloudsqlOrBuilder() {
            // The live builder view is used only when cloudsql is chosen; otherwise the method
            // falls back to source_ or the empty default.
            if ((sourceCase_ == 2) && (cloudsqlBuilder_ != null)) {
                return cloudsqlBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 2) {
                    return (ai.chalk.protos.chalk.graph.v1.CloudSQLSource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.CloudSQLSource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.CloudSQLSource, ai.chalk.protos.chalk.graph.v1.CloudSQLSource.Builder, ai.chalk.protos.chalk.graph.v1.CloudSQLSourceOrBuilder> getCloudsqlFieldBuilder() {
            // If cloudsql was not chosen, its field builder starts from the empty default rather
            // than from the other alternative's value held in source_.
            if (cloudsqlBuilder_ == null) {
                if (!(sourceCase_ == 2)) {
                    source_ = ai.chalk.protos.chalk.graph.v1.CloudSQLSource.getDefaultInstance();
                }
                cloudsqlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.CloudSQLSource, ai.chalk.protos.chalk.graph.v1.CloudSQLSource.Builder, ai.chalk.protos.chalk.graph.v1.CloudSQLSourceOrBuilder>(
                        (ai.chalk.protos.chalk.graph.v1.CloudSQLSource) source_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder; buildPartialOneofs reads the value back
                // from it while the case is 2.
                source_ = null;
            }
            sourceCase_ = 2;
            onChanged();
            return cloudsqlBuilder_;
        }

        /**
         * Field builder for databricks, null until getDatabricksFieldBuilder runs; after that,
         * field 3 may be held here instead of in source_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.DatabricksSource, ai.chalk.protos.chalk.graph.v1.DatabricksSource.Builder, ai.chalk.protos.chalk.graph.v1.DatabricksSourceOrBuilder> databricksBuilder_;

        /**
         * <code>.chalk.graph.v1.DatabricksSource databricks = 3;</code>
         * 
         * @return Whether the databricks field is set.
         */
        @Override
        public boolean hasDatabricks() {
            return sourceCase_ == 3;
        }

        /**
         * <code>.chalk.graph.v1.DatabricksSource databricks = 3;</code>
         * 
         * @return The databricks.
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.DatabricksSource getDatabricks() {
            // Reads whichever store is in use for field 3; callers need not know whether a field
            // builder has been created.
            if (databricksBuilder_ == null) {
                if (sourceCase_ == 3) {
                    return (ai.chalk.protos.chalk.graph.v1.DatabricksSource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.DatabricksSource.getDefaultInstance();
            } else {
                if (sourceCase_ == 3) {
                    return databricksBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.graph.v1.DatabricksSource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.DatabricksSource databricks = 3;</code>
         */
        public Builder setDatabricks(ai.chalk.protos.chalk.graph.v1.DatabricksSource value) {
            // Replaces the chosen alternative with value. With a field builder present, the value
            // goes into it and source_ is left as it was; buildPartialOneofs then prefers the
            // field builder because the case is 3.
            if (databricksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                databricksBuilder_.setMessage(value);
            }
            sourceCase_ = 3;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.DatabricksSource databricks = 3;</code>
         */
        public Builder setDatabricks(
                ai.chalk.protos.chalk.graph.v1.DatabricksSource.Builder builderForValue) {
            if (databricksBuilder_ == null) {
                // Builds builderForValue right away, so an uninitialized value fails here rather
                // than at this builder's build().
                source_ = builderForValue.build();
                onChanged();
            } else {
                databricksBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 3;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.DatabricksSource databricks = 3;</code>
         */
        public Builder mergeDatabricks(ai.chalk.protos.chalk.graph.v1.DatabricksSource value) {
            if (databricksBuilder_ == null) {
                // Merges only when databricks already holds a non-default value; merging into the
                // empty default would give the same result as storing value directly.
                if (sourceCase_ == 3 &&
                        source_ != ai.chalk.protos.chalk.graph.v1.DatabricksSource
                                .getDefaultInstance()) {
                    source_ = ai.chalk.protos.chalk.graph.v1.DatabricksSource.newBuilder(
                            (ai.chalk.protos.chalk.graph.v1.DatabricksSource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 3) {
                    databricksBuilder_.mergeFrom(value);
                } else {
                    databricksBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 3;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.DatabricksSource databricks = 3;</code>
         */
        public Builder clearDatabricks() {
            // A call while another alternative is chosen changes nothing here when no field
            // builder exists.
            if (databricksBuilder_ == null) {
                if (sourceCase_ == 3) {
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 3) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                databricksBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.graph.v1.DatabricksSource databricks = 3;</code>
         */
        public ai.chalk.protos.chalk.graph.v1.DatabricksSource.Builder getDatabricksBuilder() {
            // Switches the oneof to databricks as a side effect, so calling it just to inspect the
            // value still discards any other chosen alternative.
            return getDatabricksFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.graph.v1.DatabricksSource databricks = 3;</code>
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.DatabricksSourceOrBuilder getDatabricksOrBuilder() {
            if ((sourceCase_ == 3) && (databricksBuilder_ != null)) {
                return databricksBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 3) {
                    return (ai.chalk.protos.chalk.graph.v1.DatabricksSource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.DatabricksSource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.DatabricksSource databricks = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.DatabricksSource, ai.chalk.protos.chalk.graph.v1.DatabricksSource.Builder, ai.chalk.protos.chalk.graph.v1.DatabricksSourceOrBuilder> getDatabricksFieldBuilder() {
            // Seeds the new field builder with the current value when databricks is chosen,
            // keeping a value set earlier through setDatabricks.
            if (databricksBuilder_ == null) {
                if (!(sourceCase_ == 3)) {
                    source_ = ai.chalk.protos.chalk.graph.v1.DatabricksSource.getDefaultInstance();
                }
                databricksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.DatabricksSource, ai.chalk.protos.chalk.graph.v1.DatabricksSource.Builder, ai.chalk.protos.chalk.graph.v1.DatabricksSourceOrBuilder>(
                        (ai.chalk.protos.chalk.graph.v1.DatabricksSource) source_,
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            sourceCase_ = 3;
            onChanged();
            return databricksBuilder_;
        }

        /**
         * Field builder for mysql; null until first requested.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.MySQLSource, ai.chalk.protos.chalk.graph.v1.MySQLSource.Builder, ai.chalk.protos.chalk.graph.v1.MySQLSourceOrBuilder> mysqlBuilder_;

        /**
         * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
         * 
         * @return Whether the mysql field is set.
         */
        @Override
        public boolean hasMysql() {
            return sourceCase_ == 4;
        }

        /**
         * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
         * 
         * @return The mysql.
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.MySQLSource getMysql() {
            // The cast is reached only without a field builder and with case 4, the only state in
            // which source_ holds a MySQLSource for this alternative.
            if (mysqlBuilder_ == null) {
                if (sourceCase_ == 4) {
                    return (ai.chalk.protos.chalk.graph.v1.MySQLSource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.MySQLSource.getDefaultInstance();
            } else {
                if (sourceCase_ == 4) {
                    return mysqlBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.graph.v1.MySQLSource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
         */
        public Builder setMysql(ai.chalk.protos.chalk.graph.v1.MySQLSource value) {
            // Storing value directly is enough here because messages are immutable; no defensive
            // copy is needed.
            if (mysqlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                mysqlBuilder_.setMessage(value);
            }
            sourceCase_ = 4;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
         */
        public Builder setMysql(
                ai.chalk.protos.chalk.graph.v1.MySQLSource.Builder builderForValue) {
            if (mysqlBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                mysqlBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 4;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
         */
        public Builder mergeMysql(ai.chalk.protos.chalk.graph.v1.MySQLSource value) {
            if (mysqlBuilder_ == null) {
                // Example: mysql holds a value with one field set and value sets another; the
                // merged copy has both. If value also sets the first field, value's setting wins.
                if (sourceCase_ == 4 &&
                        source_ != ai.chalk.protos.chalk.graph.v1.MySQLSource.getDefaultInstance()) {
                    source_ = ai.chalk.protos.chalk.graph.v1.MySQLSource.newBuilder((ai.chalk.protos.chalk.graph.v1.MySQLSource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 4) {
                    mysqlBuilder_.mergeFrom(value);
                } else {
                    mysqlBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 4;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
         */
        public Builder clearMysql() {
            // Clearing through this path and through clearSource have the same effect on the oneof
            // while mysql is chosen.
            if (mysqlBuilder_ == null) {
                if (sourceCase_ == 4) {
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 4) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                mysqlBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
         */
        public ai.chalk.protos.chalk.graph.v1.MySQLSource.Builder getMysqlBuilder() {
            // Repeated calls return the same nested builder while it exists, so edits made through
            // one reference are visible through the other.
            return getMysqlFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.MySQLSourceOrBuilder getMysqlOrBuilder() {
            if ((sourceCase_ == 4) && (mysqlBuilder_ != null)) {
                return mysqlBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 4) {
                    return (ai.chalk.protos.chalk.graph.v1.MySQLSource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.MySQLSource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.MySQLSource, ai.chalk.protos.chalk.graph.v1.MySQLSource.Builder, ai.chalk.protos.chalk.graph.v1.MySQLSourceOrBuilder> getMysqlFieldBuilder() {
            // Called by getMysqlBuilder, getMysqlOrBuilder's callers indirectly and the stream
            // parser for tag 34; all of them select mysql.
            if (mysqlBuilder_ == null) {
                if (!(sourceCase_ == 4)) {
                    source_ = ai.chalk.protos.chalk.graph.v1.MySQLSource.getDefaultInstance();
                }
                mysqlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.MySQLSource, ai.chalk.protos.chalk.graph.v1.MySQLSource.Builder, ai.chalk.protos.chalk.graph.v1.MySQLSourceOrBuilder>(
                        (ai.chalk.protos.chalk.graph.v1.MySQLSource) source_,
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            sourceCase_ = 4;
            onChanged();
            return mysqlBuilder_;
        }

        /**
         * Field builder for postgres; null until first requested.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.PostgresSource, ai.chalk.protos.chalk.graph.v1.PostgresSource.Builder, ai.chalk.protos.chalk.graph.v1.PostgresSourceOrBuilder> postgresBuilder_;

        /**
         * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
         * 
         * @return Whether the postgres field is set.
         */
        @Override
        public boolean hasPostgres() {
            return sourceCase_ == 5;
        }

        /**
         * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
         * 
         * @return The postgres.
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.PostgresSource getPostgres() {
            // With a field builder, getMessage builds the nested value on each request, so the
            // result reflects all edits made so far.
            if (postgresBuilder_ == null) {
                if (sourceCase_ == 5) {
                    return (ai.chalk.protos.chalk.graph.v1.PostgresSource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.PostgresSource.getDefaultInstance();
            } else {
                if (sourceCase_ == 5) {
                    return postgresBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.graph.v1.PostgresSource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
         */
        public Builder setPostgres(ai.chalk.protos.chalk.graph.v1.PostgresSource value) {
            // Null is rejected on the direct path; the previously chosen alternative is kept until
            // the case is switched at the end.
            if (postgresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                postgresBuilder_.setMessage(value);
            }
            sourceCase_ = 5;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
         */
        public Builder setPostgres(
                ai.chalk.protos.chalk.graph.v1.PostgresSource.Builder builderForValue) {
            // Snapshot of builderForValue; later edits to that builder do not change postgres.
            if (postgresBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                postgresBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 5;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
         */
        public Builder mergePostgres(ai.chalk.protos.chalk.graph.v1.PostgresSource value) {
            if (postgresBuilder_ == null) {
                // The merged copy is made with buildPartial, so the merge itself performs no
                // initialization check.
                if (sourceCase_ == 5 &&
                        source_ != ai.chalk.protos.chalk.graph.v1.PostgresSource.getDefaultInstance()) {
                    source_ = ai.chalk.protos.chalk.graph.v1.PostgresSource.newBuilder((ai.chalk.protos.chalk.graph.v1.PostgresSource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 5) {
                    postgresBuilder_.mergeFrom(value);
                } else {
                    postgresBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 5;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
         */
        public Builder clearPostgres() {
            // Only a chosen postgres is cleared; with a field builder it is also emptied
            // regardless of the current case.
            if (postgresBuilder_ == null) {
                if (sourceCase_ == 5) {
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 5) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                postgresBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
         */
        public ai.chalk.protos.chalk.graph.v1.PostgresSource.Builder getPostgresBuilder() {
            // Makes postgres the chosen alternative and returns the nested builder for in-place
            // edits.
            return getPostgresFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.PostgresSourceOrBuilder getPostgresOrBuilder() {
            if ((sourceCase_ == 5) && (postgresBuilder_ != null)) {
                return postgresBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 5) {
                    return (ai.chalk.protos.chalk.graph.v1.PostgresSource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.PostgresSource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.PostgresSource, ai.chalk.protos.chalk.graph.v1.PostgresSource.Builder, ai.chalk.protos.chalk.graph.v1.PostgresSourceOrBuilder> getPostgresFieldBuilder() {
            // Creation happens once; later calls only reselect postgres and signal a change.
            if (postgresBuilder_ == null) {
                if (!(sourceCase_ == 5)) {
                    source_ = ai.chalk.protos.chalk.graph.v1.PostgresSource.getDefaultInstance();
                }
                postgresBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.PostgresSource, ai.chalk.protos.chalk.graph.v1.PostgresSource.Builder, ai.chalk.protos.chalk.graph.v1.PostgresSourceOrBuilder>(
                        (ai.chalk.protos.chalk.graph.v1.PostgresSource) source_,
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            sourceCase_ = 5;
            onChanged();
            return postgresBuilder_;
        }

        /**
         * Field builder for redshift; null until first requested.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.RedshiftSource, ai.chalk.protos.chalk.graph.v1.RedshiftSource.Builder, ai.chalk.protos.chalk.graph.v1.RedshiftSourceOrBuilder> redshiftBuilder_;

        /**
         * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
         * 
         * @return Whether the redshift field is set.
         */
        @Override
        public boolean hasRedshift() {
            return sourceCase_ == 6;
        }

        /**
         * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
         * 
         * @return The redshift.
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.RedshiftSource getRedshift() {
            // Unchosen redshift always reads as the shared empty RedshiftSource, never null.
            if (redshiftBuilder_ == null) {
                if (sourceCase_ == 6) {
                    return (ai.chalk.protos.chalk.graph.v1.RedshiftSource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.RedshiftSource.getDefaultInstance();
            } else {
                if (sourceCase_ == 6) {
                    return redshiftBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.graph.v1.RedshiftSource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
         */
        public Builder setRedshift(ai.chalk.protos.chalk.graph.v1.RedshiftSource value) {
            // Switches the oneof to redshift; the value is visible to getRedshift immediately.
            if (redshiftBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                redshiftBuilder_.setMessage(value);
            }
            sourceCase_ = 6;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
         */
        public Builder setRedshift(
                ai.chalk.protos.chalk.graph.v1.RedshiftSource.Builder builderForValue) {
            // The value is fixed at the time of the call by building builderForValue.
            if (redshiftBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                redshiftBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 6;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
         */
        public Builder mergeRedshift(ai.chalk.protos.chalk.graph.v1.RedshiftSource value) {
            if (redshiftBuilder_ == null) {
                // Merging into the empty default is skipped by the identity check, so value is
                // then stored without an extra copy.
                if (sourceCase_ == 6 &&
                        source_ != ai.chalk.protos.chalk.graph.v1.RedshiftSource
                                .getDefaultInstance()) {
                    source_ = ai.chalk.protos.chalk.graph.v1.RedshiftSource.newBuilder(
                            (ai.chalk.protos.chalk.graph.v1.RedshiftSource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 6) {
                    redshiftBuilder_.mergeFrom(value);
                } else {
                    redshiftBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 6;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
         */
        public Builder clearRedshift() {
            // No change and no onChanged when redshift is not the chosen alternative and no field
            // builder exists.
            if (redshiftBuilder_ == null) {
                if (sourceCase_ == 6) {
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 6) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                redshiftBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
         */
        public ai.chalk.protos.chalk.graph.v1.RedshiftSource.Builder getRedshiftBuilder() {
            // Side effect: sourceCase_ becomes 6 even if the caller never writes into the returned
            // builder, so building yields an empty redshift.
            return getRedshiftFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.RedshiftSourceOrBuilder getRedshiftOrBuilder() {
            if ((sourceCase_ == 6) && (redshiftBuilder_ != null)) {
                return redshiftBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 6) {
                    return (ai.chalk.protos.chalk.graph.v1.RedshiftSource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.RedshiftSource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.RedshiftSource, ai.chalk.protos.chalk.graph.v1.RedshiftSource.Builder, ai.chalk.protos.chalk.graph.v1.RedshiftSourceOrBuilder> getRedshiftFieldBuilder() {
            // A redshift field builder created while another alternative is chosen starts empty,
            // because source_ is first replaced by the default.
            if (redshiftBuilder_ == null) {
                if (!(sourceCase_ == 6)) {
                    source_ = ai.chalk.protos.chalk.graph.v1.RedshiftSource.getDefaultInstance();
                }
                redshiftBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.RedshiftSource, ai.chalk.protos.chalk.graph.v1.RedshiftSource.Builder, ai.chalk.protos.chalk.graph.v1.RedshiftSourceOrBuilder>(
                        (ai.chalk.protos.chalk.graph.v1.RedshiftSource) source_,
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            sourceCase_ = 6;
            onChanged();
            return redshiftBuilder_;
        }

        /**
         * Field builder for snowflake; null until first requested.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.SnowflakeSource, ai.chalk.protos.chalk.graph.v1.SnowflakeSource.Builder, ai.chalk.protos.chalk.graph.v1.SnowflakeSourceOrBuilder> snowflakeBuilder_;

        /**
         * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
         * 
         * @return Whether the snowflake field is set.
         */
        @Override
        public boolean hasSnowflake() {
            return sourceCase_ == 7;
        }

        /**
         * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
         * 
         * @return The snowflake.
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.SnowflakeSource getSnowflake() {
            // Returns the built message from the field builder when one exists; this is how edits
            // made through getSnowflakeBuilder become visible here.
            if (snowflakeBuilder_ == null) {
                if (sourceCase_ == 7) {
                    return (ai.chalk.protos.chalk.graph.v1.SnowflakeSource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.SnowflakeSource.getDefaultInstance();
            } else {
                if (sourceCase_ == 7) {
                    return snowflakeBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.graph.v1.SnowflakeSource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
         */
        public Builder setSnowflake(ai.chalk.protos.chalk.graph.v1.SnowflakeSource value) {
            // Like the other setters, setSnowflake discards the previous alternative by switching
            // the case.
            if (snowflakeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                snowflakeBuilder_.setMessage(value);
            }
            sourceCase_ = 7;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
         */
        public Builder setSnowflake(
                ai.chalk.protos.chalk.graph.v1.SnowflakeSource.Builder builderForValue) {
            // Builds the argument immediately; this builder keeps only the resulting immutable
            // message.
            if (snowflakeBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                snowflakeBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 7;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
         */
        public Builder mergeSnowflake(ai.chalk.protos.chalk.graph.v1.SnowflakeSource value) {
            if (snowflakeBuilder_ == null) {
                // With case 7 and a stored non-default value, the new value is merged into a copy
                // of the stored one.
                if (sourceCase_ == 7 &&
                        source_ != ai.chalk.protos.chalk.graph.v1.SnowflakeSource
                                .getDefaultInstance()) {
                    source_ = ai.chalk.protos.chalk.graph.v1.SnowflakeSource.newBuilder(
                            (ai.chalk.protos.chalk.graph.v1.SnowflakeSource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 7) {
                    snowflakeBuilder_.mergeFrom(value);
                } else {
                    snowflakeBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 7;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
         */
        public Builder clearSnowflake() {
            // Clearing snowflake leaves other alternatives untouched when they are chosen.
            if (snowflakeBuilder_ == null) {
                if (sourceCase_ == 7) {
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 7) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                snowflakeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
         */
        public ai.chalk.protos.chalk.graph.v1.SnowflakeSource.Builder getSnowflakeBuilder() {
            // Returns the nested builder for field 7 and selects it.
            return getSnowflakeFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.SnowflakeSourceOrBuilder getSnowflakeOrBuilder() {
            if ((sourceCase_ == 7) && (snowflakeBuilder_ != null)) {
                return snowflakeBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 7) {
                    return (ai.chalk.protos.chalk.graph.v1.SnowflakeSource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.SnowflakeSource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.SnowflakeSource, ai.chalk.protos.chalk.graph.v1.SnowflakeSource.Builder, ai.chalk.protos.chalk.graph.v1.SnowflakeSourceOrBuilder> getSnowflakeFieldBuilder() {
            // Seeds from the current snowflake value only when case 7 is already chosen; otherwise
            // from the empty default.
            if (snowflakeBuilder_ == null) {
                if (!(sourceCase_ == 7)) {
                    source_ = ai.chalk.protos.chalk.graph.v1.SnowflakeSource.getDefaultInstance();
                }
                snowflakeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.SnowflakeSource, ai.chalk.protos.chalk.graph.v1.SnowflakeSource.Builder, ai.chalk.protos.chalk.graph.v1.SnowflakeSourceOrBuilder>(
                        (ai.chalk.protos.chalk.graph.v1.SnowflakeSource) source_,
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            sourceCase_ = 7;
            onChanged();
            return snowflakeBuilder_;
        }

        /**
         * Field builder for sqlite; null until first requested.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.SQLiteSource, ai.chalk.protos.chalk.graph.v1.SQLiteSource.Builder, ai.chalk.protos.chalk.graph.v1.SQLiteSourceOrBuilder> sqliteBuilder_;

        /**
         * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
         * 
         * @return Whether the sqlite field is set.
         */
        @Override
        public boolean hasSqlite() {
            return sourceCase_ == 8;
        }

        /**
         * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
         * 
         * @return The sqlite.
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.SQLiteSource getSqlite() {
            // Two storage modes, as for every alternative: direct in source_ or delegated to the
            // field builder.
            if (sqliteBuilder_ == null) {
                if (sourceCase_ == 8) {
                    return (ai.chalk.protos.chalk.graph.v1.SQLiteSource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.SQLiteSource.getDefaultInstance();
            } else {
                if (sourceCase_ == 8) {
                    return sqliteBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.graph.v1.SQLiteSource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
         */
        public Builder setSqlite(ai.chalk.protos.chalk.graph.v1.SQLiteSource value) {
            // Direct store with a null check when no field builder exists; otherwise the value
            // goes into the existing field builder.
            if (sqliteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                sqliteBuilder_.setMessage(value);
            }
            sourceCase_ = 8;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
         */
        public Builder setSqlite(
                ai.chalk.protos.chalk.graph.v1.SQLiteSource.Builder builderForValue) {
            // A snapshot of builderForValue replaces any current alternative.
            if (sqliteBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                sqliteBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 8;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
         */
        public Builder mergeSqlite(ai.chalk.protos.chalk.graph.v1.SQLiteSource value) {
            if (sqliteBuilder_ == null) {
                // Merges into a stored non-default sqlite value; any other state stores value as
                // given.
                if (sourceCase_ == 8 &&
                        source_ != ai.chalk.protos.chalk.graph.v1.SQLiteSource
                                .getDefaultInstance()) {
                    source_ = ai.chalk.protos.chalk.graph.v1.SQLiteSource.newBuilder(
                            (ai.chalk.protos.chalk.graph.v1.SQLiteSource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 8) {
                    sqliteBuilder_.mergeFrom(value);
                } else {
                    sqliteBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 8;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
         */
        public Builder clearSqlite() {
            // Returns the case to 0 only if sqlite was chosen.
            if (sqliteBuilder_ == null) {
                if (sourceCase_ == 8) {
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 8) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                sqliteBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
         */
        public ai.chalk.protos.chalk.graph.v1.SQLiteSource.Builder getSqliteBuilder() {
            // The nested builder returned here stays linked to this builder, so edits through it
            // signal this builder.
            return getSqliteFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.SQLiteSourceOrBuilder getSqliteOrBuilder() {
            if ((sourceCase_ == 8) && (sqliteBuilder_ != null)) {
                return sqliteBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 8) {
                    return (ai.chalk.protos.chalk.graph.v1.SQLiteSource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.SQLiteSource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.SQLiteSource, ai.chalk.protos.chalk.graph.v1.SQLiteSource.Builder, ai.chalk.protos.chalk.graph.v1.SQLiteSourceOrBuilder> getSqliteFieldBuilder() {
            // Lazily creates the field builder for field 8, moving the value out of source_.
            if (sqliteBuilder_ == null) {
                if (!(sourceCase_ == 8)) {
                    source_ = ai.chalk.protos.chalk.graph.v1.SQLiteSource.getDefaultInstance();
                }
                sqliteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.SQLiteSource, ai.chalk.protos.chalk.graph.v1.SQLiteSource.Builder, ai.chalk.protos.chalk.graph.v1.SQLiteSourceOrBuilder>(
                        (ai.chalk.protos.chalk.graph.v1.SQLiteSource) source_,
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            sourceCase_ = 8;
            onChanged();
            return sqliteBuilder_;
        }

        /**
         * Field builder for spanner; null until first requested.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.SpannerSource, ai.chalk.protos.chalk.graph.v1.SpannerSource.Builder, ai.chalk.protos.chalk.graph.v1.SpannerSourceOrBuilder> spannerBuilder_;

        /**
         * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
         * 
         * @return Whether the spanner field is set.
         */
        @Override
        public boolean hasSpanner() {
            return sourceCase_ == 9;
        }

        /**
         * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
         * 
         * @return The spanner.
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.SpannerSource getSpanner() {
            // Case 9 is required on both storage paths; otherwise the empty default is returned.
            if (spannerBuilder_ == null) {
                if (sourceCase_ == 9) {
                    return (ai.chalk.protos.chalk.graph.v1.SpannerSource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.SpannerSource.getDefaultInstance();
            } else {
                if (sourceCase_ == 9) {
                    return spannerBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.graph.v1.SpannerSource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
         */
        public Builder setSpanner(ai.chalk.protos.chalk.graph.v1.SpannerSource value) {
            // After this call hasSpanner is true and getSpanner returns value.
            if (spannerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                spannerBuilder_.setMessage(value);
            }
            sourceCase_ = 9;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
         */
        public Builder setSpanner(
                ai.chalk.protos.chalk.graph.v1.SpannerSource.Builder builderForValue) {
            // Builds builderForValue at once and stores the result as field 9.
            if (spannerBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                spannerBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 9;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
         */
        public Builder mergeSpanner(ai.chalk.protos.chalk.graph.v1.SpannerSource value) {
            if (spannerBuilder_ == null) {
                // Example: spanner is unset and bigquery is chosen; mergeSpanner(v) then simply
                // stores v and selects spanner, dropping bigquery.
                if (sourceCase_ == 9 &&
                        source_ != ai.chalk.protos.chalk.graph.v1.SpannerSource
                                .getDefaultInstance()) {
                    source_ = ai.chalk.protos.chalk.graph.v1.SpannerSource.newBuilder(
                            (ai.chalk.protos.chalk.graph.v1.SpannerSource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 9) {
                    spannerBuilder_.mergeFrom(value);
                } else {
                    spannerBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 9;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
         */
        public Builder clearSpanner() {
            // No-op for the oneof unless spanner is chosen.
            if (spannerBuilder_ == null) {
                if (sourceCase_ == 9) {
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 9) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                spannerBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
         */
        public ai.chalk.protos.chalk.graph.v1.SpannerSource.Builder getSpannerBuilder() {
            // Selects spanner and returns the nested builder for in-place edits.
            return getSpannerFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.SpannerSourceOrBuilder getSpannerOrBuilder() {
            if ((sourceCase_ == 9) && (spannerBuilder_ != null)) {
                return spannerBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 9) {
                    return (ai.chalk.protos.chalk.graph.v1.SpannerSource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.SpannerSource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.SpannerSource, ai.chalk.protos.chalk.graph.v1.SpannerSource.Builder, ai.chalk.protos.chalk.graph.v1.SpannerSourceOrBuilder> getSpannerFieldBuilder() {
            // Creates the spanner field builder once and hands the value over from source_.
            if (spannerBuilder_ == null) {
                if (!(sourceCase_ == 9)) {
                    source_ = ai.chalk.protos.chalk.graph.v1.SpannerSource.getDefaultInstance();
                }
                spannerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.SpannerSource, ai.chalk.protos.chalk.graph.v1.SpannerSource.Builder, ai.chalk.protos.chalk.graph.v1.SpannerSourceOrBuilder>(
                        (ai.chalk.protos.chalk.graph.v1.SpannerSource) source_,
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            sourceCase_ = 9;
            onChanged();
            return spannerBuilder_;
        }

        /**
         * Field builder for trino; null until first requested.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.TrinoSource, ai.chalk.protos.chalk.graph.v1.TrinoSource.Builder, ai.chalk.protos.chalk.graph.v1.TrinoSourceOrBuilder> trinoBuilder_;

        /**
         * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
         * 
         * @return Whether the trino field is set.
         */
        @Override
        public boolean hasTrino() {
            return sourceCase_ == 10;
        }

        /**
         * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
         * 
         * @return The trino.
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.TrinoSource getTrino() {
            // Reads field 10 from whichever store is active, or returns the empty default.
            if (trinoBuilder_ == null) {
                if (sourceCase_ == 10) {
                    return (ai.chalk.protos.chalk.graph.v1.TrinoSource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.TrinoSource.getDefaultInstance();
            } else {
                if (sourceCase_ == 10) {
                    return trinoBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.graph.v1.TrinoSource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
         */
        public Builder setTrino(ai.chalk.protos.chalk.graph.v1.TrinoSource value) {
            // Replaces any chosen alternative with value.
            if (trinoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                trinoBuilder_.setMessage(value);
            }
            sourceCase_ = 10;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
         */
        public Builder setTrino(
                ai.chalk.protos.chalk.graph.v1.TrinoSource.Builder builderForValue) {
            // Stores a built snapshot of builderForValue as field 10.
            if (trinoBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                trinoBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 10;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
         */
        public Builder mergeTrino(ai.chalk.protos.chalk.graph.v1.TrinoSource value) {
            if (trinoBuilder_ == null) {
                // Merges into an existing non-default trino; otherwise value is stored as given.
                if (sourceCase_ == 10 &&
                        source_ != ai.chalk.protos.chalk.graph.v1.TrinoSource.getDefaultInstance()) {
                    source_ = ai.chalk.protos.chalk.graph.v1.TrinoSource.newBuilder((ai.chalk.protos.chalk.graph.v1.TrinoSource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 10) {
                    trinoBuilder_.mergeFrom(value);
                } else {
                    trinoBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 10;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
         */
        public Builder clearTrino() {
            // Resets the oneof only when trino is chosen.
            if (trinoBuilder_ == null) {
                if (sourceCase_ == 10) {
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 10) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                trinoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
         */
        public ai.chalk.protos.chalk.graph.v1.TrinoSource.Builder getTrinoBuilder() {
            // Selecting trino through the builder makes it present even if left empty.
            return getTrinoFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.TrinoSourceOrBuilder getTrinoOrBuilder() {
            if ((sourceCase_ == 10) && (trinoBuilder_ != null)) {
                return trinoBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 10) {
                    return (ai.chalk.protos.chalk.graph.v1.TrinoSource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.TrinoSource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.TrinoSource, ai.chalk.protos.chalk.graph.v1.TrinoSource.Builder, ai.chalk.protos.chalk.graph.v1.TrinoSourceOrBuilder> getTrinoFieldBuilder() {
            // Creates the trino field builder once, seeded from the current value or the empty
            // default.
            if (trinoBuilder_ == null) {
                if (!(sourceCase_ == 10)) {
                    source_ = ai.chalk.protos.chalk.graph.v1.TrinoSource.getDefaultInstance();
                }
                trinoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.TrinoSource, ai.chalk.protos.chalk.graph.v1.TrinoSource.Builder, ai.chalk.protos.chalk.graph.v1.TrinoSourceOrBuilder>(
                        (ai.chalk.protos.chalk.graph.v1.TrinoSource) source_,
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            sourceCase_ = 10;
            onChanged();
            return trinoBuilder_;
        }

        /**
         * Field builder for dynamodb, the last alternative; null until first requested.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.DynamoDBSource, ai.chalk.protos.chalk.graph.v1.DynamoDBSource.Builder, ai.chalk.protos.chalk.graph.v1.DynamoDBSourceOrBuilder> dynamodbBuilder_;

        /**
         * <code>.chalk.graph.v1.DynamoDBSource dynamodb = 11;</code>
         * 
         * @return Whether the dynamodb field is set.
         */
        @Override
        public boolean hasDynamodb() {
            return sourceCase_ == 11;
        }

        /**
         * <code>.chalk.graph.v1.DynamoDBSource dynamodb = 11;</code>
         * 
         * @return The dynamodb.
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.DynamoDBSource getDynamodb() {
            // Case 11 decides between the stored value and the empty default on both storage
            // paths.
            if (dynamodbBuilder_ == null) {
                if (sourceCase_ == 11) {
                    return (ai.chalk.protos.chalk.graph.v1.DynamoDBSource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.DynamoDBSource.getDefaultInstance();
            } else {
                if (sourceCase_ == 11) {
                    return dynamodbBuilder_.getMessage();
                }
                return ai.chalk.protos.chalk.graph.v1.DynamoDBSource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.DynamoDBSource dynamodb = 11;</code>
         */
        public Builder setDynamodb(ai.chalk.protos.chalk.graph.v1.DynamoDBSource value) {
            // Selects dynamodb with value, replacing any previous alternative.
            if (dynamodbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                dynamodbBuilder_.setMessage(value);
            }
            sourceCase_ = 11;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.DynamoDBSource dynamodb = 11;</code>
         */
        public Builder setDynamodb(
                ai.chalk.protos.chalk.graph.v1.DynamoDBSource.Builder builderForValue) {
            // Builds builderForValue at once; later edits to it are not seen here.
            if (dynamodbBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                dynamodbBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 11;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.DynamoDBSource dynamodb = 11;</code>
         */
        public Builder mergeDynamodb(ai.chalk.protos.chalk.graph.v1.DynamoDBSource value) {
            if (dynamodbBuilder_ == null) {
                // Merges only when dynamodb already holds a non-default value; otherwise stores
                // value directly.
                if (sourceCase_ == 11 &&
                        source_ != ai.chalk.protos.chalk.graph.v1.DynamoDBSource
                                .getDefaultInstance()) {
                    source_ = ai.chalk.protos.chalk.graph.v1.DynamoDBSource.newBuilder(
                            (ai.chalk.protos.chalk.graph.v1.DynamoDBSource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 11) {
                    dynamodbBuilder_.mergeFrom(value);
                } else {
                    dynamodbBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 11;
            return this;
        }

        /**
         * <code>.chalk.graph.v1.DynamoDBSource dynamodb = 11;</code>
         */
        public Builder clearDynamodb() {
            // Clears dynamodb only when it is chosen, and empties its field builder if one exists.
            if (dynamodbBuilder_ == null) {
                if (sourceCase_ == 11) {
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 11) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                dynamodbBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.chalk.graph.v1.DynamoDBSource dynamodb = 11;</code>
         */
        public ai.chalk.protos.chalk.graph.v1.DynamoDBSource.Builder getDynamodbBuilder() {
            // Returns the nested builder for field 11 and selects it.
            return getDynamodbFieldBuilder().getBuilder();
        }

        /**
         * <code>.chalk.graph.v1.DynamoDBSource dynamodb = 11;</code>
         */
        @Override
        public ai.chalk.protos.chalk.graph.v1.DynamoDBSourceOrBuilder getDynamodbOrBuilder() {
            if ((sourceCase_ == 11) && (dynamodbBuilder_ != null)) {
                return dynamodbBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 11) {
                    return (ai.chalk.protos.chalk.graph.v1.DynamoDBSource) source_;
                }
                return ai.chalk.protos.chalk.graph.v1.DynamoDBSource.getDefaultInstance();
            }
        }

        /**
         * <code>.chalk.graph.v1.DynamoDBSource dynamodb = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.DynamoDBSource, ai.chalk.protos.chalk.graph.v1.DynamoDBSource.Builder, ai.chalk.protos.chalk.graph.v1.DynamoDBSourceOrBuilder> getDynamodbFieldBuilder() {
            // Creates the dynamodb field builder once and moves the value into it.
            if (dynamodbBuilder_ == null) {
                if (!(sourceCase_ == 11)) {
                    source_ = ai.chalk.protos.chalk.graph.v1.DynamoDBSource.getDefaultInstance();
                }
                dynamodbBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ai.chalk.protos.chalk.graph.v1.DynamoDBSource, ai.chalk.protos.chalk.graph.v1.DynamoDBSource.Builder, ai.chalk.protos.chalk.graph.v1.DynamoDBSourceOrBuilder>(
                        (ai.chalk.protos.chalk.graph.v1.DynamoDBSource) source_,
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            sourceCase_ = 11;
            onChanged();
            return dynamodbBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden as final with the Builder return type so chained calls keep the concrete
            // type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:chalk.graph.v1.DatabaseSource)
    }

    // @@protoc_insertion_point(class_scope:chalk.graph.v1.DatabaseSource)
    private static final ai.chalk.protos.chalk.graph.v1.DatabaseSource DEFAULT_INSTANCE;
    static {
        // Built once with the no-argument constructor, so it has no alternative and no unknown
        // fields; toBuilder, mergeFrom and mergeBigquery and its siblings compare against this
        // exact object by identity.
        DEFAULT_INSTANCE = new ai.chalk.protos.chalk.graph.v1.DatabaseSource();
    }

    public static ai.chalk.protos.chalk.graph.v1.DatabaseSource getDefaultInstance() {
        // Returns the single shared empty instance; it is immutable, so sharing it across threads
        // and callers is sound.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parseFrom overloads and returned by parser() and
     * getParserForType().
     */
    private static final com.google.protobuf.Parser<DatabaseSource> PARSER = new com.google.protobuf.AbstractParser<DatabaseSource>() {
        @Override
        public DatabaseSource parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse fills its own fresh Builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is converted to InvalidProtocolBufferException,
                // so callers handle a single exception type; it also carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, again with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom paths add that check
            // afterwards, while parsePartialFrom callers receive the message as built.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<DatabaseSource> parser() {
        // Exposes the shared parser for code that parses messages generically through a Parser.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DatabaseSource> getParserForType() {
        // Same parser as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public ai.chalk.protos.chalk.graph.v1.DatabaseSource getDefaultInstanceForType() {
        // Each instance reports the one shared default, whatever values it holds.
        return DEFAULT_INSTANCE;
    }

}
