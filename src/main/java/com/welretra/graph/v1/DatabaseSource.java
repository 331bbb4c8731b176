/*
 * Holds a protocol buffer message whose content is a oneof of ten nested credential messages,
 * numbered 1 to 10, plus any unknown fields kept from parsing. The immutable message keeps the
 * selected field number in sourceCase_, with 0 meaning nothing is set, and the matching nested
 * message in source_. Every accessor, writeTo, getSerializedSize, equals and hashCode branches on
 * that number. The Builder has the same pair of fields but can also hold a lazily created nested
 * builder for each alternative; while that builder exists it owns the value instead of source_,
 * and buildPartialOneofs copies the value into the new message. All byte, buffer and stream
 * parseFrom helpers go through PARSER, which fills a fresh Builder through its stream mergeFrom
 * and then calls buildPartial.
 */
package com.welretra.graph.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Base message for SQL engine connection credentials.
 * </pre>
 *
 * Protobuf type {@code chalk.graph.v1.DatabaseSource}
 */
public final class DatabaseSource extends GeneratedMessageV3 implements DatabaseSourceOrBuilder   {
    /**
     * Fixed at zero for Java serialization; the wire form that writeTo and PARSER use is the
     * protocol buffer encoding, which this value does not affect.
     */
    private static final long serialVersionUID = 0L;

    // Use DatabaseSource.newBuilder() to construct.
    private DatabaseSource(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the oneof pair is not set here
        // but by buildPartialOneofs straight after construction.
        super(builder);
    }

    /**
     * Leaves sourceCase_ at 0 and source_ null, the empty state used by DEFAULT_INSTANCE, in which
     * every has method returns false.
     */
    private DatabaseSource() {
    }

    /**
     * Lets the protocol buffer runtime make a blank instance of this type; the parameter type only
     * limits who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new DatabaseSource();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from SourcesProto and drives reflection-based access such as
        // setField, clearOneof and the field accessor table below.
        return SourcesProto.internal_static_chalk_graph_v1_DatabaseSource_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // find the table already initialised and return it.
        return SourcesProto.internal_static_chalk_graph_v1_DatabaseSource_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DatabaseSource.class, Builder.class);
    }

    /**
     * Number of the selected oneof field, from 1 to 10, or 0 when none is set. Each accessor
     * compares against it before reading source_, so the two must always change together.
     */
    private int sourceCase_ = 0;
    /**
     * Holds the nested message for the field named by sourceCase_ and is cast to that field's type
     * on read; it is only read when sourceCase_ names a field.
     */
    private Object source_;
    /**
     * Names which oneof alternative is set. The number of each constant is the field number of its
     * alternative, and SOURCE_NOT_SET carries 0 for the empty case.
     */
    public enum SourceCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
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
        /**
         * Declared last but numbered 0, so its ordinal is 10 while its number is 0; code that
         * stores or compares cases should use getNumber or forNumber, not ordinal().
         */
        SOURCE_NOT_SET(0);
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
            // A deprecated alias that only forwards to forNumber, so it shares the null result for
            // unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a field number back to its constant. Any value outside 0 to 10, for example 11 or
         * -1, yields null rather than an exception, so callers that hold raw numbers must check
         * for null.
         */
        public static SourceCase forNumber(int value) {
            switch (value) {
                case 1: return BIGQUERY;
                case 2: return CLOUDSQL;
                case 3: return DATABRICKS;
                case 4: return MYSQL;
                case 5: return POSTGRES;
                case 6: return REDSHIFT;
                case 7: return SNOWFLAKE;
                case 8: return SQLITE;
                case 9: return SPANNER;
                case 10: return TRINO;
                case 0: return SOURCE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            // Returns the number given to the constructor, e.g. 10 for the last alternative and 0
            // for SOURCE_NOT_SET.
            return this.value;
        }
    };

    public SourceCase
    getSourceCase() {
        // Converts the stored number on each call. A built message only ever receives 0 to 10 from
        // its Builder, so the lookup always finds a constant.
        return SourceCase.forNumber(
                sourceCase_);
    }

    /**
     * The field-number constants also feed hashCode, so renumbering a field changes hash values as
     * well as the wire tags.
     */
    public static final int BIGQUERY_FIELD_NUMBER = 1;
    /**
     * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
     * @return Whether the bigquery field is set.
     */
    @Override
    public boolean hasBigquery() {
        // Presence depends only on the case number: when the case is 1 this returns true even if
        // the stored nested message equals its default instance.
        return sourceCase_ == 1;
    }
    /**
     * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
     * @return The bigquery.
     */
    @Override
    public BigQuerySource getBigquery() {
        // The cast holds because source_ is stored only together with case 1 when it holds this
        // field's message type.
        if (sourceCase_ == 1) {
            return (BigQuerySource) source_;
        }
        // When another alternative or none is selected, the shared default instance comes back
        // instead of null. Callers can chain getters without null checks but must use the has
        // method to tell unset from empty.
        return BigQuerySource.getDefaultInstance();
    }
    /**
     * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
     */
    @Override
    public BigQuerySourceOrBuilder getBigqueryOrBuilder() {
        // Gives the same object as the plain getter; a built message has no nested builder, so its
        // read-only view is the stored message itself.
        if (sourceCase_ == 1) {
            return (BigQuerySource) source_;
        }
        return BigQuerySource.getDefaultInstance();
    }

    public static final int CLOUDSQL_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Connection credentials for accessing Google Cloud SQL.
     * </pre>
     *
     * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
     * @return Whether the cloudsql field is set.
     */
    @Override
    public boolean hasCloudsql() {
        // True only while case 2 is selected; selecting any other alternative later makes this
        // false without touching field 2's own type.
        return sourceCase_ == 2;
    }
    /**
     * <pre>
     * Connection credentials for accessing Google Cloud SQL.
     * </pre>
     *
     * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
     * @return The cloudsql.
     */
    @Override
    public CloudSQLSource getCloudsql() {
        // Reading field 2 while, say, field 5 is selected returns field 2's default instance; it
        // neither exposes nor clears the field 5 value.
        if (sourceCase_ == 2) {
            return (CloudSQLSource) source_;
        }
        return CloudSQLSource.getDefaultInstance();
    }
    /**
     * <pre>
     * Connection credentials for accessing Google Cloud SQL.
     * </pre>
     *
     * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
     */
    @Override
    public CloudSQLSourceOrBuilder getCloudsqlOrBuilder() {
        if (sourceCase_ == 2) {
            return (CloudSQLSource) source_;
        }
        return CloudSQLSource.getDefaultInstance();
    }

    public static final int DATABRICKS_FIELD_NUMBER = 3;
    /**
     * <code>.chalk.graph.v1.DatabricksSource databricks = 3;</code>
     * @return Whether the databricks field is set.
     */
    @Override
    public boolean hasDatabricks() {
        // Checks the same shared case number, so at most one of the ten has methods can return
        // true on any message.
        return sourceCase_ == 3;
    }
    /**
     * <code>.chalk.graph.v1.DatabricksSource databricks = 3;</code>
     * @return The databricks.
     */
    @Override
    public DatabricksSource getDatabricks() {
        // Case 3 guarantees source_ holds field 3's type; any other case falls through to the
        // default below.
        if (sourceCase_ == 3) {
            return (DatabricksSource) source_;
        }
        return DatabricksSource.getDefaultInstance();
    }
    /**
     * <code>.chalk.graph.v1.DatabricksSource databricks = 3;</code>
     */
    @Override
    public DatabricksSourceOrBuilder getDatabricksOrBuilder() {
        if (sourceCase_ == 3) {
            return (DatabricksSource) source_;
        }
        return DatabricksSource.getDefaultInstance();
    }

    public static final int MYSQL_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Connection credentials for MySQL.
     * </pre>
     *
     * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
     * @return Whether the mysql field is set.
     */
    @Override
    public boolean hasMysql() {
        // Field 4 counts as present only while case 4 is selected; an empty field 4 value set on
        // purpose still reports true.
        return sourceCase_ == 4;
    }
    /**
     * <pre>
     * Connection credentials for MySQL.
     * </pre>
     *
     * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
     * @return The mysql.
     */
    @Override
    public MySQLSource getMysql() {
        // With case 4 selected this returns the stored object as is; built messages cannot change,
        // so sharing it needs no copy.
        if (sourceCase_ == 4) {
            return (MySQLSource) source_;
        }
        return MySQLSource.getDefaultInstance();
    }
    /**
     * <pre>
     * Connection credentials for MySQL.
     * </pre>
     *
     * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
     */
    @Override
    public MySQLSourceOrBuilder getMysqlOrBuilder() {
        if (sourceCase_ == 4) {
            return (MySQLSource) source_;
        }
        return MySQLSource.getDefaultInstance();
    }

    public static final int POSTGRES_FIELD_NUMBER = 5;
    /**
     * <pre>
     * Connection credentials for Postgres.
     * </pre>
     *
     * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
     * @return Whether the postgres field is set.
     */
    @Override
    public boolean hasPostgres() {
        // Presence of field 5 depends on the case number alone, as with the other nine
        // alternatives.
        return sourceCase_ == 5;
    }
    /**
     * <pre>
     * Connection credentials for Postgres.
     * </pre>
     *
     * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
     * @return The postgres.
     */
    @Override
    public PostgresSource getPostgres() {
        if (sourceCase_ == 5) {
            return (PostgresSource) source_;
        }
        // Field 5's default instance is returned for every case other than 5, including
        // SOURCE_NOT_SET.
        return PostgresSource.getDefaultInstance();
    }
    /**
     * <pre>
     * Connection credentials for Postgres.
     * </pre>
     *
     * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
     */
    @Override
    public PostgresSourceOrBuilder getPostgresOrBuilder() {
        if (sourceCase_ == 5) {
            return (PostgresSource) source_;
        }
        return PostgresSource.getDefaultInstance();
    }

    public static final int REDSHIFT_FIELD_NUMBER = 6;
    /**
     * <pre>
     * Connection credentials for Redshift.
     * </pre>
     *
     * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
     * @return Whether the redshift field is set.
     */
    @Override
    public boolean hasRedshift() {
        // Field 6 is present only when case 6 is selected.
        return sourceCase_ == 6;
    }
    /**
     * <pre>
     * Connection credentials for Redshift.
     * </pre>
     *
     * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
     * @return The redshift.
     */
    @Override
    public RedshiftSource getRedshift() {
        if (sourceCase_ == 6) {
            return (RedshiftSource) source_;
        }
        // Falls back to field 6's default instance, so a caller that forgets the has check sees an
        // empty message, not null.
        return RedshiftSource.getDefaultInstance();
    }
    /**
     * <pre>
     * Connection credentials for Redshift.
     * </pre>
     *
     * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
     */
    @Override
    public RedshiftSourceOrBuilder getRedshiftOrBuilder() {
        if (sourceCase_ == 6) {
            return (RedshiftSource) source_;
        }
        return RedshiftSource.getDefaultInstance();
    }

    public static final int SNOWFLAKE_FIELD_NUMBER = 7;
    /**
     * <pre>
     * Connection credentials for Snowflake.
     * </pre>
     *
     * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
     * @return Whether the snowflake field is set.
     */
    @Override
    public boolean hasSnowflake() {
        // Field 7 is present only while case 7 is selected.
        return sourceCase_ == 7;
    }
    /**
     * <pre>
     * Connection credentials for Snowflake.
     * </pre>
     *
     * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
     * @return The snowflake.
     */
    @Override
    public SnowflakeSource getSnowflake() {
        if (sourceCase_ == 7) {
            return (SnowflakeSource) source_;
        }
        // The default for field 7 is shared with all other messages of that type, so it must not
        // be treated as a value owned by this message.
        return SnowflakeSource.getDefaultInstance();
    }
    /**
     * <pre>
     * Connection credentials for Snowflake.
     * </pre>
     *
     * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
     */
    @Override
    public SnowflakeSourceOrBuilder getSnowflakeOrBuilder() {
        if (sourceCase_ == 7) {
            return (SnowflakeSource) source_;
        }
        return SnowflakeSource.getDefaultInstance();
    }

    public static final int SQLITE_FIELD_NUMBER = 8;
    /**
     * <pre>
     * Connection credentials for SQLite.
     * </pre>
     *
     * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
     * @return Whether the sqlite field is set.
     */
    @Override
    public boolean hasSqlite() {
        // Field 8 is present only when case 8 is selected.
        return sourceCase_ == 8;
    }
    /**
     * <pre>
     * Connection credentials for SQLite.
     * </pre>
     *
     * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
     * @return The sqlite.
     */
    @Override
    public SQLiteSource getSqlite() {
        if (sourceCase_ == 8) {
            return (SQLiteSource) source_;
        }
        // Returns field 8's default instance when any other case, or none, is selected.
        return SQLiteSource.getDefaultInstance();
    }
    /**
     * <pre>
     * Connection credentials for SQLite.
     * </pre>
     *
     * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
     */
    @Override
    public SQLiteSourceOrBuilder getSqliteOrBuilder() {
        if (sourceCase_ == 8) {
            return (SQLiteSource) source_;
        }
        return SQLiteSource.getDefaultInstance();
    }

    public static final int SPANNER_FIELD_NUMBER = 9;
    /**
     * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
     * @return Whether the spanner field is set.
     */
    @Override
    public boolean hasSpanner() {
        // Field 9 is present only while case 9 is selected.
        return sourceCase_ == 9;
    }
    /**
     * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
     * @return The spanner.
     */
    @Override
    public SpannerSource getSpanner() {
        if (sourceCase_ == 9) {
            return (SpannerSource) source_;
        }
        // Returns field 9's default instance for every case except 9.
        return SpannerSource.getDefaultInstance();
    }
    /**
     * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
     */
    @Override
    public SpannerSourceOrBuilder getSpannerOrBuilder() {
        if (sourceCase_ == 9) {
            return (SpannerSource) source_;
        }
        return SpannerSource.getDefaultInstance();
    }

    public static final int TRINO_FIELD_NUMBER = 10;
    /**
     * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
     * @return Whether the trino field is set.
     */
    @Override
    public boolean hasTrino() {
        // Field 10 is the highest number in the oneof; it is present only while case 10 is
        // selected.
        return sourceCase_ == 10;
    }
    /**
     * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
     * @return The trino.
     */
    @Override
    public TrinoSource getTrino() {
        if (sourceCase_ == 10) {
            return (TrinoSource) source_;
        }
        // Returns field 10's default instance for every case except 10.
        return TrinoSource.getDefaultInstance();
    }
    /**
     * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
     */
    @Override
    public TrinoSourceOrBuilder getTrinoOrBuilder() {
        if (sourceCase_ == 10) {
            return (TrinoSource) source_;
        }
        return TrinoSource.getDefaultInstance();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 means initialised and 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message is required and no nested check is made here, so the first call
        // records 1 and every later call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only one of these branches can match, because sourceCase_ holds a single number; with
        // case 0 none of them writes and only unknown fields are emitted.
        if (sourceCase_ == 1) {
            // A nested message is written as tag, length prefix and body, so the reader can skip
            // or merge it without knowing its inner layout.
            output.writeMessage(1, (BigQuerySource) source_);
        }
        if (sourceCase_ == 2) {
            output.writeMessage(2, (CloudSQLSource) source_);
        }
        if (sourceCase_ == 3) {
            output.writeMessage(3, (DatabricksSource) source_);
        }
        if (sourceCase_ == 4) {
            output.writeMessage(4, (MySQLSource) source_);
        }
        if (sourceCase_ == 5) {
            output.writeMessage(5, (PostgresSource) source_);
        }
        if (sourceCase_ == 6) {
            output.writeMessage(6, (RedshiftSource) source_);
        }
        if (sourceCase_ == 7) {
            output.writeMessage(7, (SnowflakeSource) source_);
        }
        if (sourceCase_ == 8) {
            output.writeMessage(8, (SQLiteSource) source_);
        }
        if (sourceCase_ == 9) {
            output.writeMessage(9, (SpannerSource) source_);
        }
        if (sourceCase_ == 10) {
            output.writeMessage(10, (TrinoSource) source_);
        }
        // Unknown fields are written after the known field, so data kept from parsing survives a
        // round trip; getSerializedSize adds their size the same way.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is the stored size, which stays valid because
        // a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (sourceCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the body: a 20-byte nested
            // message in field 1 takes 1 + 1 + 20 = 22 bytes, since tags for fields 1 to 15 fit in
            // one byte.
            size += CodedOutputStream.computeMessageSize(1, (BigQuerySource) source_);
        }
        if (sourceCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (CloudSQLSource) source_);
        }
        if (sourceCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (DatabricksSource) source_);
        }
        if (sourceCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (MySQLSource) source_);
        }
        if (sourceCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (PostgresSource) source_);
        }
        if (sourceCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (RedshiftSource) source_);
        }
        if (sourceCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (SnowflakeSource) source_);
        }
        if (sourceCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (SQLiteSource) source_);
        }
        if (sourceCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (SpannerSource) source_);
        }
        if (sourceCase_ == 10) {
            // Field 10 still has a one-byte tag, 10 << 3 | 2 = 82, below 128, so its cost is again
            // 1 byte plus the length prefix plus the body.
            size += CodedOutputStream.computeMessageSize(10, (TrinoSource) source_);
        }
        // Adds the unknown-field size so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Stored so that writeTo of an enclosing message and repeated size queries do not walk
        // this message again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DatabaseSource)) {
            // An argument of another type is passed to the base class comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        DatabaseSource other = (DatabaseSource) obj;

        // Different cases make the messages unequal at once: one with field 4 set to its default
        // value and one with nothing set are not equal, even though both return field 4's default
        // from getMysql.
        if (!getSourceCase().equals(other.getSourceCase())) return false;
        // Only the selected alternative is compared, because a built message stores a value for no
        // other.
        switch (sourceCase_) {
            case 1:
                if (!getBigquery()
                        .equals(other.getBigquery())) return false;
                break;
            case 2:
                if (!getCloudsql()
                        .equals(other.getCloudsql())) return false;
                break;
            case 3:
                if (!getDatabricks()
                        .equals(other.getDatabricks())) return false;
                break;
            case 4:
                if (!getMysql()
                        .equals(other.getMysql())) return false;
                break;
            case 5:
                if (!getPostgres()
                        .equals(other.getPostgres())) return false;
                break;
            case 6:
                if (!getRedshift()
                        .equals(other.getRedshift())) return false;
                break;
            case 7:
                if (!getSnowflake()
                        .equals(other.getSnowflake())) return false;
                break;
            case 8:
                if (!getSqlite()
                        .equals(other.getSqlite())) return false;
                break;
            case 9:
                if (!getSpanner()
                        .equals(other.getSpanner())) return false;
                break;
            case 10:
                if (!getTrino()
                        .equals(other.getTrino())) return false;
                break;
            // With nothing selected there is no field value to compare, so only the unknown fields
            // below decide equality.
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages decoded from bytes with different
        // unrecognised content are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed, so a hash that truly works out to 0 is
        // computed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash; 19 * 41 = 779, so the base before any
        // field data is 779 plus that hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (sourceCase_) {
            case 1:
                // The field number is mixed in before the value: with base b, field 1 gives 53 *
                // (37 * b + 1) plus the nested message's hash, all in wrapping int arithmetic.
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
                // Field 10 follows the same two steps: 37 * b + 10, then 53 times that plus the
                // nested hash.
                hash = (53 * hash) + getTrino().hashCode();
                break;
            // With nothing selected the switch adds nothing, leaving 29 * (779 + descriptor hash)
            // plus the unknown-field hash.
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored so later calls return at once; this holds because equal built messages never
        // change afterwards.
        memoizedHashCode = hash;
        return hash;
    }

    public static DatabaseSource parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte array, ByteBuffer and ByteString inputs go straight to PARSER, which reports
        // malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static DatabaseSource parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry reaches the Builder's stream mergeFrom, which throws NullPointerException
        // for a null registry before reading any byte.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DatabaseSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DatabaseSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DatabaseSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DatabaseSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DatabaseSource parseFrom(InputStream input)
            throws IOException {
        // Stream input goes through parseWithIOException so a failure of the stream itself comes
        // out as IOException and is not disguised as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DatabaseSource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DatabaseSource parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several messages can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DatabaseSource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DatabaseSource parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream until end of input or an end-group
        // tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DatabaseSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its special case and returns an empty Builder, so
        // nothing needs to be copied.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DatabaseSource prototype) {
        // The prototype's selected alternative and unknown fields are copied into the fresh
        // builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // message is merged in, e.g. one with field 6 set gives a builder whose case is 6.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is kept so that edits to this builder can be reported to the builder that
        // contains it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Base message for SQL engine connection credentials.
     * </pre>
     *
     * Protobuf type {@code chalk.graph.v1.DatabaseSource}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:chalk.graph.v1.DatabaseSource)
            DatabaseSourceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so both reflection paths resolve against one
            // schema.
            return SourcesProto.internal_static_chalk_graph_v1_DatabaseSource_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SourcesProto.internal_static_chalk_graph_v1_DatabaseSource_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DatabaseSource.class, Builder.class);
        }

        // Construct using com.welretra.graph.v1.DatabaseSource.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Used when this builder sits inside a field of another builder; edits reported
            // through onChanged reach that parent.
            super(parent);

        }
        @Override
        public Builder clear() {
            // The base clear drops unknown fields and reports the change; the oneof state is reset
            // below.
            super.clear();
            bitField0_ = 0;
            // Nested builders are cleared but kept, so a later request for a mutable view reuses
            // them instead of allocating new ones.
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
            // The case is reset after the nested builders, leaving no alternative selected, the
            // same as a new builder.
            sourceCase_ = 0;
            source_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SourcesProto.internal_static_chalk_graph_v1_DatabaseSource_descriptor;
        }

        @Override
        public DatabaseSource getDefaultInstanceForType() {
            // Returns the shared empty message, the same object as
            // DatabaseSource.getDefaultInstance().
            return DatabaseSource.getDefaultInstance();
        }

        @Override
        public DatabaseSource build() {
            // Differs from buildPartial only in the isInitialized check, and for this type that
            // check always passes.
            DatabaseSource result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DatabaseSource buildPartial() {
            // The constructor copies the builder's unknown fields; the oneof is copied separately
            // so a nested builder, if present, can produce the value.
            DatabaseSource result = new DatabaseSource(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Must run after construction so the new message's sourceCase_ and source_ match the
            // builder's current selection.
            buildPartialOneofs(result);
            // Marks the builder as built, so the next edit reports a change to the parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(DatabaseSource result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(DatabaseSource result) {
            // Case and raw value are copied first; for an alternative owned by a nested builder
            // source_ is null here and is replaced by one of the checks below.
            result.sourceCase_ = sourceCase_;
            result.source_ = this.source_;
            if (sourceCase_ == 1 &&
                    bigqueryBuilder_ != null) {
                // Builds from the field-1 nested builder when it owns the value, so edits made
                // through the mutable view appear in the result even though source_ is null.
                result.source_ = bigqueryBuilder_.build();
            }
            if (sourceCase_ == 2 &&
                    cloudsqlBuilder_ != null) {
                // Same replacement for field 2; the case test stops a leftover field-2 builder
                // from overriding a different selection.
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
                // For field 5 the nested builder's content wins over source_, which is null while
                // that builder exists.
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
                // Only one sourceCase_ value can match, so across all ten checks at most one
                // nested builder is built for each result.
                result.source_ = trinoBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // Returns a separate builder with the same content, produced by the base class.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Overridden only so the return type is Builder and calls can be chained; the base
            // class does the work.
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
            // Clearing the oneof by descriptor resets the selection through the base class, the
            // reflective counterpart of clearSource.
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Like the other reflective overrides, this one only narrows the return type to
            // Builder.
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other Message is merged
            // by reflection in the base class.
            if (other instanceof DatabaseSource) {
                return mergeFrom((DatabaseSource)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DatabaseSource other) {
            // Merging the default instance would change nothing, so it returns without reporting a
            // change.
            if (other == DatabaseSource.getDefaultInstance()) return this;
            // Only the other message's selected alternative is merged: if this builder holds field
            // 2 and other holds field 5, the result holds field 5 and the field 2 value is no
            // longer selected.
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
                // An empty other leaves this builder's selection as it is; only its unknown fields
                // are still merged.
                case SOURCE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined, not replaced, and parents are then told of the change
            // once.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always ready to build, even with no alternative
            // selected.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Refuses a null registry before reading, so that mistake leaves the builder
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through the case
                    // below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, because 1 << 3 | 2 = 10; the
                        // length-delimited bytes are parsed into the field-1 nested builder,
                        // created on first use.
                        case 10: {
                            input.readMessage(
                                    getBigqueryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Set after the read. If field 1 appears twice in the input, the
                            // second read merges into the same nested builder, so sub-fields from
                            // the later copy override the earlier ones.
                            sourceCase_ = 1;
                            break;
                        } // case 10
                        // 18 = 2 << 3 | 2, the length-delimited form of field 2.
                        case 18: {
                            input.readMessage(
                                    getCloudsqlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // If another alternative was read earlier, fetching this field's
                            // builder has already switched the case, so the alternative read last
                            // in the stream is the one that stays selected.
                            sourceCase_ = 2;
                            break;
                        } // case 18
                        // 26 = 3 << 3 | 2, the length-delimited form of field 3.
                        case 26: {
                            input.readMessage(
                                    getDatabricksFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sourceCase_ = 3;
                            break;
                        } // case 26
                        // 34 = 4 << 3 | 2, the length-delimited form of field 4.
                        case 34: {
                            input.readMessage(
                                    getMysqlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sourceCase_ = 4;
                            break;
                        } // case 34
                        // 42 = 5 << 3 | 2, the length-delimited form of field 5.
                        case 42: {
                            input.readMessage(
                                    getPostgresFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sourceCase_ = 5;
                            break;
                        } // case 42
                        // 50 = 6 << 3 | 2, the length-delimited form of field 6.
                        case 50: {
                            input.readMessage(
                                    getRedshiftFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sourceCase_ = 6;
                            break;
                        } // case 50
                        // 58 = 7 << 3 | 2, the length-delimited form of field 7.
                        case 58: {
                            input.readMessage(
                                    getSnowflakeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sourceCase_ = 7;
                            break;
                        } // case 58
                        // 66 = 8 << 3 | 2, the length-delimited form of field 8.
                        case 66: {
                            input.readMessage(
                                    getSqliteFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sourceCase_ = 8;
                            break;
                        } // case 66
                        // 74 = 9 << 3 | 2, the length-delimited form of field 9.
                        case 74: {
                            input.readMessage(
                                    getSpannerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sourceCase_ = 9;
                            break;
                        } // case 74
                        // 82 = 10 << 3 | 2, the largest tag here and still below 128, so it is one
                        // varint byte on the wire.
                        case 82: {
                            input.readMessage(
                                    getTrinoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            sourceCase_ = 10;
                            break;
                        } // case 82
                        // Any other tag, including a known field with an unexpected wire type such
                        // as 8 (field 1 as a varint), goes to parseUnknownField, which returns
                        // false only for an end-group tag and so ends a parse that began inside a
                        // group.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the IOException that the parse error wraps, if any, and otherwise the
                // parse error itself, so stream failures keep their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parent builders learn of the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The Builder's own copy of the oneof number; unlike the message's, it can name a field
         * whose value lives in a nested builder while source_ is null.
         */
        private int sourceCase_ = 0;
        /**
         * Holds the plain message for the selected field while no nested builder exists for it;
         * null once that builder owns the value.
         */
        private Object source_;
        public SourceCase
        getSourceCase() {
            // Same lookup as the message's getSourceCase, over the builder's own number.
            return SourceCase.forNumber(
                    sourceCase_);
        }

        public Builder clearSource() {
            // Only the case number and raw value are reset; nested builders keep their state, but
            // none of them reaches the built message while the case is 0.
            sourceCase_ = 0;
            source_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Field-1 nested builder, created lazily the first time a mutable view is requested or the
         * parser reads field 1; while it exists it, not source_, owns the field-1 value.
         */
        private SingleFieldBuilderV3<
                BigQuerySource, BigQuerySource.Builder, BigQuerySourceOrBuilder> bigqueryBuilder_;
        /**
         * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
         * @return Whether the bigquery field is set.
         */
        @Override
        public boolean hasBigquery() {
            return sourceCase_ == 1;
        }
        /**
         * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
         * @return The bigquery.
         */
        @Override
        public BigQuerySource getBigquery() {
            // Reads from source_ while no nested builder exists and from the builder otherwise;
            // either way an unselected field yields the default instance.
            if (bigqueryBuilder_ == null) {
                if (sourceCase_ == 1) {
                    return (BigQuerySource) source_;
                }
                return BigQuerySource.getDefaultInstance();
            } else {
                if (sourceCase_ == 1) {
                    // getMessage on the nested builder produces its current content, so edits made
                    // through the mutable view are seen here.
                    return bigqueryBuilder_.getMessage();
                }
                return BigQuerySource.getDefaultInstance();
            }
        }
        /**
         * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
         */
        public Builder setBigquery(BigQuerySource value) {
            // Without a nested builder the value is stored directly after a null check; with one,
            // the value is handed to setMessage and source_ stays null.
            if (bigqueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                bigqueryBuilder_.setMessage(value);
            }
            // The case is set last, so whatever alternative was selected before is no longer read,
            // even if its nested builder still holds data.
            sourceCase_ = 1;
            return this;
        }
        /**
         * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
         */
        public Builder setBigquery(
                BigQuerySource.Builder builderForValue) {
            if (bigqueryBuilder_ == null) {
                // The argument is built now, so later edits to that builder do not reach this one.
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
        public Builder mergeBigquery(BigQuerySource value) {
            if (bigqueryBuilder_ == null) {
                // Merging applies only onto a non-default value already stored for field 1; the
                // identity test with the default instance avoids copying an empty message.
                if (sourceCase_ == 1 &&
                        source_ != BigQuerySource.getDefaultInstance()) {
                    // Copies the current value into a new builder, merges value over it and takes
                    // buildPartial, so the merged result gets no initialization check. If the
                    // current value sets sub-field A and value sets B, the result has both, and
                    // value wins where both are set.
                    source_ = BigQuerySource.newBuilder((BigQuerySource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // When another alternative or an empty field 1 was there, value replaces it
                    // outright instead of being merged with unrelated data.
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 1) {
                    bigqueryBuilder_.mergeFrom(value);
                } else {
                    // When the nested builder exists but another case was selected, its leftover
                    // content is overwritten rather than merged, so data from an earlier selection
                    // does not leak in.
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
            // Does nothing if a different alternative is selected, so clearing field 1 never
            // removes another field's value.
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
                // The nested builder is reset whether or not field 1 was selected, discarding
                // content left from an earlier selection.
                bigqueryBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
         */
        public BigQuerySource.Builder getBigqueryBuilder() {
            // Asking for the mutable view selects field 1 as a side effect, through the field
            // builder method below.
            return getBigqueryFieldBuilder().getBuilder();
        }
        /**
         * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
         */
        @Override
        public BigQuerySourceOrBuilder getBigqueryOrBuilder() {
            // Both conditions are needed: a nested builder can exist from an earlier selection
            // while another alternative is now selected.
            if ((sourceCase_ == 1) && (bigqueryBuilder_ != null)) {
                return bigqueryBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 1) {
                    return (BigQuerySource) source_;
                }
                return BigQuerySource.getDefaultInstance();
            }
        }
        /**
         * <code>.chalk.graph.v1.BigQuerySource bigquery = 1;</code>
         */
        private SingleFieldBuilderV3<
                BigQuerySource, BigQuerySource.Builder, BigQuerySourceOrBuilder>
        getBigqueryFieldBuilder() {
            // Lazy creation: when field 1 is not selected, the new builder starts from the default
            // instance, not from whatever other alternative source_ holds.
            if (bigqueryBuilder_ == null) {
                if (!(sourceCase_ == 1)) {
                    source_ = BigQuerySource.getDefaultInstance();
                }
                // The nested builder takes this builder as parent and gets its current clean
                // state, so later nested edits are reported back through onChanged.
                bigqueryBuilder_ = new SingleFieldBuilderV3<
                        BigQuerySource, BigQuerySource.Builder, BigQuerySourceOrBuilder>(
                        (BigQuerySource) source_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder; clearing source_ leaves one place that
                // holds the value.
                source_ = null;
            }
            // Setting the case here makes every caller of this method, the parsing loop included,
            // select field 1.
            sourceCase_ = 1;
            onChanged();
            return bigqueryBuilder_;
        }

        private SingleFieldBuilderV3<
                CloudSQLSource, CloudSQLSource.Builder, CloudSQLSourceOrBuilder> cloudsqlBuilder_;
        /**
         * <pre>
         * Connection credentials for accessing Google Cloud SQL.
         * </pre>
         *
         * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
         * @return Whether the cloudsql field is set.
         */
        @Override
        public boolean hasCloudsql() {
            return sourceCase_ == 2;
        }
        /**
         * <pre>
         * Connection credentials for accessing Google Cloud SQL.
         * </pre>
         *
         * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
         * @return The cloudsql.
         */
        @Override
        public CloudSQLSource getCloudsql() {
            // With case 2 selected, the value comes from whichever holder owns it: source_ before
            // the nested builder exists and the builder afterwards.
            if (cloudsqlBuilder_ == null) {
                if (sourceCase_ == 2) {
                    return (CloudSQLSource) source_;
                }
                return CloudSQLSource.getDefaultInstance();
            } else {
                if (sourceCase_ == 2) {
                    return cloudsqlBuilder_.getMessage();
                }
                return CloudSQLSource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Connection credentials for accessing Google Cloud SQL.
         * </pre>
         *
         * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
         */
        public Builder setCloudsql(CloudSQLSource value) {
            if (cloudsqlBuilder_ == null) {
                // Null is refused explicitly only on the direct-storage path; with a nested
                // builder the value is passed to setMessage unchecked here.
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                cloudsqlBuilder_.setMessage(value);
            }
            // After this call with field 9 previously selected, getSourceCase reports field 2's
            // constant and field 9's getter returns its default instance.
            sourceCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Connection credentials for accessing Google Cloud SQL.
         * </pre>
         *
         * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
         */
        public Builder setCloudsql(
                CloudSQLSource.Builder builderForValue) {
            if (cloudsqlBuilder_ == null) {
                // Unlike the overload taking a message, this one has no explicit null check; a
                // null argument fails when build() is called on it.
                source_ = builderForValue.build();
                onChanged();
            } else {
                cloudsqlBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Connection credentials for accessing Google Cloud SQL.
         * </pre>
         *
         * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
         */
        public Builder mergeCloudsql(CloudSQLSource value) {
            if (cloudsqlBuilder_ == null) {
                // If field 2 already holds a non-default value, the two are combined; if field 7
                // was selected instead, value simply becomes the field 2 value.
                if (sourceCase_ == 2 &&
                        source_ != CloudSQLSource.getDefaultInstance()) {
                    source_ = CloudSQLSource.newBuilder((CloudSQLSource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 2) {
                    // Merging into the live nested builder keeps any edits already made through
                    // the mutable view.
                    cloudsqlBuilder_.mergeFrom(value);
                } else {
                    cloudsqlBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Connection credentials for accessing Google Cloud SQL.
         * </pre>
         *
         * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
         */
        public Builder clearCloudsql() {
            if (cloudsqlBuilder_ == null) {
                // Nothing is reported when field 2 was not selected, since the visible state does
                // not change.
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
         * <pre>
         * Connection credentials for accessing Google Cloud SQL.
         * </pre>
         *
         * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
         */
        public CloudSQLSource.Builder getCloudsqlBuilder() {
            // Edits made through the returned builder show up in the next build without any
            // further setter call.
            return getCloudsqlFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Connection credentials for accessing Google Cloud SQL.
         * </pre>
         *
         * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
         */
        @Override
        public CloudSQLSourceOrBuilder getCloudsqlOrBuilder() {
            // Returns the live nested builder when it owns the value, so the view follows later
            // edits; otherwise the stored message or the default.
            if ((sourceCase_ == 2) && (cloudsqlBuilder_ != null)) {
                return cloudsqlBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 2) {
                    return (CloudSQLSource) source_;
                }
                return CloudSQLSource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Connection credentials for accessing Google Cloud SQL.
         * </pre>
         *
         * <code>.chalk.graph.v1.CloudSQLSource cloudsql = 2;</code>
         */
        private SingleFieldBuilderV3<
                CloudSQLSource, CloudSQLSource.Builder, CloudSQLSourceOrBuilder>
        getCloudsqlFieldBuilder() {
            if (cloudsqlBuilder_ == null) {
                if (!(sourceCase_ == 2)) {
                    // Without this reset, source_ could hold another alternative's message and the
                    // cast just below would throw ClassCastException.
                    source_ = CloudSQLSource.getDefaultInstance();
                }
                cloudsqlBuilder_ = new SingleFieldBuilderV3<
                        CloudSQLSource, CloudSQLSource.Builder, CloudSQLSourceOrBuilder>(
                        (CloudSQLSource) source_,
                        getParentForChildren(),
                        isClean());
                // From here on, reads of field 2 go through the nested builder, because source_ no
                // longer holds the value.
                source_ = null;
            }
            sourceCase_ = 2;
            onChanged();
            return cloudsqlBuilder_;
        }

        private SingleFieldBuilderV3<
                DatabricksSource, DatabricksSource.Builder, DatabricksSourceOrBuilder> databricksBuilder_;
        /**
         * <code>.chalk.graph.v1.DatabricksSource databricks = 3;</code>
         * @return Whether the databricks field is set.
         */
        @Override
        public boolean hasDatabricks() {
            return sourceCase_ == 3;
        }
        /**
         * <code>.chalk.graph.v1.DatabricksSource databricks = 3;</code>
         * @return The databricks.
         */
        @Override
        public DatabricksSource getDatabricks() {
            // Before any nested builder exists, selecting field 3 and reading it returns the exact
            // object last stored by a setter or merge.
            if (databricksBuilder_ == null) {
                if (sourceCase_ == 3) {
                    return (DatabricksSource) source_;
                }
                return DatabricksSource.getDefaultInstance();
            } else {
                if (sourceCase_ == 3) {
                    return databricksBuilder_.getMessage();
                }
                return DatabricksSource.getDefaultInstance();
            }
        }
        /**
         * <code>.chalk.graph.v1.DatabricksSource databricks = 3;</code>
         */
        public Builder setDatabricks(DatabricksSource value) {
            if (databricksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as given; a built message cannot change, so keeping the reference needs
                // no copy.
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
                DatabricksSource.Builder builderForValue) {
            if (databricksBuilder_ == null) {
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
        public Builder mergeDatabricks(DatabricksSource value) {
            if (databricksBuilder_ == null) {
                if (sourceCase_ == 3 &&
                        source_ != DatabricksSource.getDefaultInstance()) {
                    // If the current field 3 value is non-default and value is field 3's default
                    // instance, the merge gives back the current content unchanged, because the
                    // default has no set sub-fields to contribute.
                    source_ = DatabricksSource.newBuilder((DatabricksSource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 3) {
                    // With case 3 already selected, value merges into the nested builder's current
                    // content.
                    databricksBuilder_.mergeFrom(value);
                } else {
                    // Case 3 was not selected, so value replaces whatever the nested builder kept
                    // from an earlier selection.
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
            if (databricksBuilder_ == null) {
                if (sourceCase_ == 3) {
                    // After this only SOURCE_NOT_SET is reported, and a build yields a message
                    // with no alternative selected.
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
        public DatabricksSource.Builder getDatabricksBuilder() {
            // Calling this and then building without any edit yields field 3 set to an empty
            // value, which still counts as present because the case is 3.
            return getDatabricksFieldBuilder().getBuilder();
        }
        /**
         * <code>.chalk.graph.v1.DatabricksSource databricks = 3;</code>
         */
        @Override
        public DatabricksSourceOrBuilder getDatabricksOrBuilder() {
            // Prefers the nested builder only when field 3 is selected and that builder exists;
            // any other state falls back to the stored message or default.
            if ((sourceCase_ == 3) && (databricksBuilder_ != null)) {
                return databricksBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 3) {
                    return (DatabricksSource) source_;
                }
                return DatabricksSource.getDefaultInstance();
            }
        }
        /**
         * <code>.chalk.graph.v1.DatabricksSource databricks = 3;</code>
         */
        private SingleFieldBuilderV3<
                DatabricksSource, DatabricksSource.Builder, DatabricksSourceOrBuilder>
        getDatabricksFieldBuilder() {
            if (databricksBuilder_ == null) {
                if (!(sourceCase_ == 3)) {
                    // Seeding from the default keeps another alternative's value from being cast
                    // to field 3's type.
                    source_ = DatabricksSource.getDefaultInstance();
                }
                databricksBuilder_ = new SingleFieldBuilderV3<
                        DatabricksSource, DatabricksSource.Builder, DatabricksSourceOrBuilder>(
                        (DatabricksSource) source_,
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            // Even when the nested builder already existed, this call selects field 3 again and
            // reports a change.
            sourceCase_ = 3;
            onChanged();
            return databricksBuilder_;
        }

        private SingleFieldBuilderV3<
                MySQLSource, MySQLSource.Builder, MySQLSourceOrBuilder> mysqlBuilder_;
        /**
         * <pre>
         * Connection credentials for MySQL.
         * </pre>
         *
         * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
         * @return Whether the mysql field is set.
         */
        @Override
        public boolean hasMysql() {
            return sourceCase_ == 4;
        }
        /**
         * <pre>
         * Connection credentials for MySQL.
         * </pre>
         *
         * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
         * @return The mysql.
         */
        @Override
        public MySQLSource getMysql() {
            // Field 4 follows the same two storage modes: direct in source_ first, then in the
            // nested builder once a mutable view has been requested.
            if (mysqlBuilder_ == null) {
                if (sourceCase_ == 4) {
                    return (MySQLSource) source_;
                }
                return MySQLSource.getDefaultInstance();
            } else {
                if (sourceCase_ == 4) {
                    return mysqlBuilder_.getMessage();
                }
                return MySQLSource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Connection credentials for MySQL.
         * </pre>
         *
         * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
         */
        public Builder setMysql(MySQLSource value) {
            if (mysqlBuilder_ == null) {
                // Null is checked explicitly before any state changes, so a failed call leaves the
                // previous selection intact.
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                // With a nested builder present, the new value replaces its content and source_
                // stays null.
                mysqlBuilder_.setMessage(value);
            }
            sourceCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Connection credentials for MySQL.
         * </pre>
         *
         * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
         */
        public Builder setMysql(
                MySQLSource.Builder builderForValue) {
            if (mysqlBuilder_ == null) {
                // Stores a snapshot of the argument; further edits to builderForValue are not seen
                // by this builder.
                source_ = builderForValue.build();
                onChanged();
            } else {
                mysqlBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Connection credentials for MySQL.
         * </pre>
         *
         * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
         */
        public Builder mergeMysql(MySQLSource value) {
            if (mysqlBuilder_ == null) {
                if (sourceCase_ == 4 &&
                        source_ != MySQLSource.getDefaultInstance()) {
                    // Combines the existing field 4 value with value; buildPartial is used, so the
                    // merged result is not checked for initialization.
                    source_ = MySQLSource.newBuilder((MySQLSource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Case 4 was not selected or held the default instance, so value is taken as
                    // the whole field 4 value.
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
         * <pre>
         * Connection credentials for MySQL.
         * </pre>
         *
         * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
         */
        public Builder clearMysql() {
            if (mysqlBuilder_ == null) {
                if (sourceCase_ == 4) {
                    // Clears field 4 only while it is the selected case; other alternatives are
                    // left alone.
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 4) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                // The nested builder is emptied whatever the case, so a later mutable view of
                // field 4 starts empty.
                mysqlBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Connection credentials for MySQL.
         * </pre>
         *
         * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
         */
        public MySQLSource.Builder getMysqlBuilder() {
            // The returned builder is linked to this one, so its edits count as edits to field 4
            // of this builder.
            return getMysqlFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Connection credentials for MySQL.
         * </pre>
         *
         * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
         */
        @Override
        public MySQLSourceOrBuilder getMysqlOrBuilder() {
            // Both tests matter: the nested builder for field 4 may outlive its selection once
            // another alternative is chosen.
            if ((sourceCase_ == 4) && (mysqlBuilder_ != null)) {
                return mysqlBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 4) {
                    return (MySQLSource) source_;
                }
                return MySQLSource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Connection credentials for MySQL.
         * </pre>
         *
         * <code>.chalk.graph.v1.MySQLSource mysql = 4;</code>
         */
        private SingleFieldBuilderV3<
                MySQLSource, MySQLSource.Builder, MySQLSourceOrBuilder>
        getMysqlFieldBuilder() {
            if (mysqlBuilder_ == null) {
                // If another alternative is selected, the field 4 builder is seeded from the
                // default instance instead.
                if (!(sourceCase_ == 4)) {
                    source_ = MySQLSource.getDefaultInstance();
                }
                mysqlBuilder_ = new SingleFieldBuilderV3<
                        MySQLSource, MySQLSource.Builder, MySQLSourceOrBuilder>(
                        (MySQLSource) source_,
                        getParentForChildren(),
                        isClean());
                // After this, source_ is null while case 4 is selected, and buildPartialOneofs
                // reads the value from the nested builder.
                source_ = null;
            }
            sourceCase_ = 4;
            onChanged();
            return mysqlBuilder_;
        }

        private SingleFieldBuilderV3<
                PostgresSource, PostgresSource.Builder, PostgresSourceOrBuilder> postgresBuilder_;
        /**
         * <pre>
         * Connection credentials for Postgres.
         * </pre>
         *
         * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
         * @return Whether the postgres field is set.
         */
        @Override
        public boolean hasPostgres() {
            return sourceCase_ == 5;
        }
        /**
         * <pre>
         * Connection credentials for Postgres.
         * </pre>
         *
         * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
         * @return The postgres.
         */
        @Override
        public PostgresSource getPostgres() {
            // With case 5 selected, this returns either the stored object or the nested builder's
            // current message; any other case gives field 5's default.
            if (postgresBuilder_ == null) {
                if (sourceCase_ == 5) {
                    return (PostgresSource) source_;
                }
                return PostgresSource.getDefaultInstance();
            } else {
                if (sourceCase_ == 5) {
                    return postgresBuilder_.getMessage();
                }
                return PostgresSource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Connection credentials for Postgres.
         * </pre>
         *
         * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
         */
        public Builder setPostgres(PostgresSource value) {
            if (postgresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Direct storage; any nested builder for another field stays as it is but is
                // ignored once the case is 5.
                source_ = value;
                onChanged();
            } else {
                postgresBuilder_.setMessage(value);
            }
            sourceCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * Connection credentials for Postgres.
         * </pre>
         *
         * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
         */
        public Builder setPostgres(
                PostgresSource.Builder builderForValue) {
            if (postgresBuilder_ == null) {
                // The argument is built before storing, so this builder keeps a fixed value rather
                // than a live link.
                source_ = builderForValue.build();
                onChanged();
            } else {
                postgresBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * Connection credentials for Postgres.
         * </pre>
         *
         * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
         */
        public Builder mergePostgres(PostgresSource value) {
            if (postgresBuilder_ == null) {
                if (sourceCase_ == 5 &&
                        source_ != PostgresSource.getDefaultInstance()) {
                    // Two set sub-field values merged here keep value's version; sub-fields set
                    // only in the current value are kept too.
                    source_ = PostgresSource.newBuilder((PostgresSource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 5) {
                    // Merges into the nested builder's content, which already reflects edits made
                    // through the mutable view.
                    postgresBuilder_.mergeFrom(value);
                } else {
                    postgresBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * Connection credentials for Postgres.
         * </pre>
         *
         * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
         */
        public Builder clearPostgres() {
            if (postgresBuilder_ == null) {
                if (sourceCase_ == 5) {
                    // Moving the case to 0 and dropping source_ together keeps the invariant that
                    // a raw value is only read while its case is selected.
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 5) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                // Resetting the nested builder here drops edits made through an earlier mutable
                // view of field 5.
                postgresBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Connection credentials for Postgres.
         * </pre>
         *
         * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
         */
        public PostgresSource.Builder getPostgresBuilder() {
            // Selects field 5 and returns a mutable view seeded from its current value or the
            // default.
            return getPostgresFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Connection credentials for Postgres.
         * </pre>
         *
         * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
         */
        @Override
        public PostgresSourceOrBuilder getPostgresOrBuilder() {
            if ((sourceCase_ == 5) && (postgresBuilder_ != null)) {
                return postgresBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 5) {
                    return (PostgresSource) source_;
                }
                return PostgresSource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Connection credentials for Postgres.
         * </pre>
         *
         * <code>.chalk.graph.v1.PostgresSource postgres = 5;</code>
         */
        private SingleFieldBuilderV3<
                PostgresSource, PostgresSource.Builder, PostgresSourceOrBuilder>
        getPostgresFieldBuilder() {
            if (postgresBuilder_ == null) {
                if (!(sourceCase_ == 5)) {
                    // Case 5 is not selected, so the nested builder starts from field 5's default
                    // instance rather than casting another alternative's value.
                    source_ = PostgresSource.getDefaultInstance();
                }
                postgresBuilder_ = new SingleFieldBuilderV3<
                        PostgresSource, PostgresSource.Builder, PostgresSourceOrBuilder>(
                        (PostgresSource) source_,
                        getParentForChildren(),
                        isClean());
                // The field 5 value now lives only in the nested builder.
                source_ = null;
            }
            sourceCase_ = 5;
            onChanged();
            return postgresBuilder_;
        }

        private SingleFieldBuilderV3<
                RedshiftSource, RedshiftSource.Builder, RedshiftSourceOrBuilder> redshiftBuilder_;
        /**
         * <pre>
         * Connection credentials for Redshift.
         * </pre>
         *
         * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
         * @return Whether the redshift field is set.
         */
        @Override
        public boolean hasRedshift() {
            return sourceCase_ == 6;
        }
        /**
         * <pre>
         * Connection credentials for Redshift.
         * </pre>
         *
         * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
         * @return The redshift.
         */
        @Override
        public RedshiftSource getRedshift() {
            // With case 6 selected, the value comes from source_ or from the nested builder,
            // depending on which currently owns it.
            if (redshiftBuilder_ == null) {
                if (sourceCase_ == 6) {
                    return (RedshiftSource) source_;
                }
                return RedshiftSource.getDefaultInstance();
            } else {
                if (sourceCase_ == 6) {
                    return redshiftBuilder_.getMessage();
                }
                return RedshiftSource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Connection credentials for Redshift.
         * </pre>
         *
         * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
         */
        public Builder setRedshift(RedshiftSource value) {
            if (redshiftBuilder_ == null) {
                // Refuses null before changing anything, so the previous selection survives a
                // failed call.
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                redshiftBuilder_.setMessage(value);
            }
            // Selecting field 6 here also stops any other alternative from being read or written
            // by buildPartialOneofs.
            sourceCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * Connection credentials for Redshift.
         * </pre>
         *
         * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
         */
        public Builder setRedshift(
                RedshiftSource.Builder builderForValue) {
            if (redshiftBuilder_ == null) {
                // A null builderForValue fails on the build() call, before this builder is
                // changed.
                source_ = builderForValue.build();
                onChanged();
            } else {
                redshiftBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * Connection credentials for Redshift.
         * </pre>
         *
         * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
         */
        public Builder mergeRedshift(RedshiftSource value) {
            if (redshiftBuilder_ == null) {
                if (sourceCase_ == 6 &&
                        source_ != RedshiftSource.getDefaultInstance()) {
                    // Copying the stored field 6 value into a fresh builder leaves the original
                    // object untouched, which matters because built messages may be shared.
                    source_ = RedshiftSource.newBuilder((RedshiftSource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Taking value directly when no merge target exists avoids an extra copy.
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 6) {
                    redshiftBuilder_.mergeFrom(value);
                } else {
                    // The nested builder held content from an earlier selection of field 6, so it
                    // is replaced rather than merged.
                    redshiftBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * Connection credentials for Redshift.
         * </pre>
         *
         * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
         */
        public Builder clearRedshift() {
            if (redshiftBuilder_ == null) {
                if (sourceCase_ == 6) {
                    // Only acts when field 6 is the selected alternative.
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 6) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                // The nested builder is reset regardless of the case, so no earlier field 6
                // content remains.
                redshiftBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Connection credentials for Redshift.
         * </pre>
         *
         * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
         */
        public RedshiftSource.Builder getRedshiftBuilder() {
            return getRedshiftFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Connection credentials for Redshift.
         * </pre>
         *
         * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
         */
        @Override
        public RedshiftSourceOrBuilder getRedshiftOrBuilder() {
            if ((sourceCase_ == 6) && (redshiftBuilder_ != null)) {
                // Returns the live view while the nested builder owns field 6, so later edits
                // through it are reflected.
                return redshiftBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 6) {
                    return (RedshiftSource) source_;
                }
                return RedshiftSource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Connection credentials for Redshift.
         * </pre>
         *
         * <code>.chalk.graph.v1.RedshiftSource redshift = 6;</code>
         */
        private SingleFieldBuilderV3<
                RedshiftSource, RedshiftSource.Builder, RedshiftSourceOrBuilder>
        getRedshiftFieldBuilder() {
            if (redshiftBuilder_ == null) {
                // The new builder is seeded from the default instance unless field 6 is already
                // selected.
                if (!(sourceCase_ == 6)) {
                    source_ = RedshiftSource.getDefaultInstance();
                }
                redshiftBuilder_ = new SingleFieldBuilderV3<
                        RedshiftSource, RedshiftSource.Builder, RedshiftSourceOrBuilder>(
                        (RedshiftSource) source_,
                        getParentForChildren(),
                        isClean());
                // Field 6 is now owned by the nested builder; source_ is cleared to avoid two
                // holders for one value.
                source_ = null;
            }
            sourceCase_ = 6;
            onChanged();
            return redshiftBuilder_;
        }

        private SingleFieldBuilderV3<
                SnowflakeSource, SnowflakeSource.Builder, SnowflakeSourceOrBuilder> snowflakeBuilder_;
        /**
         * <pre>
         * Connection credentials for Snowflake.
         * </pre>
         *
         * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
         * @return Whether the snowflake field is set.
         */
        @Override
        public boolean hasSnowflake() {
            return sourceCase_ == 7;
        }
        /**
         * <pre>
         * Connection credentials for Snowflake.
         * </pre>
         *
         * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
         * @return The snowflake.
         */
        @Override
        public SnowflakeSource getSnowflake() {
            // Field 7 reads follow the same two storage modes as the other alternatives.
            if (snowflakeBuilder_ == null) {
                if (sourceCase_ == 7) {
                    return (SnowflakeSource) source_;
                }
                return SnowflakeSource.getDefaultInstance();
            } else {
                if (sourceCase_ == 7) {
                    return snowflakeBuilder_.getMessage();
                }
                return SnowflakeSource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Connection credentials for Snowflake.
         * </pre>
         *
         * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
         */
        public Builder setSnowflake(SnowflakeSource value) {
            if (snowflakeBuilder_ == null) {
                // An explicit null check on the direct path; the nested-builder path passes value
                // to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                snowflakeBuilder_.setMessage(value);
            }
            // Setting case 7 makes hasSnowflake true and every other has method false.
            sourceCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * Connection credentials for Snowflake.
         * </pre>
         *
         * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
         */
        public Builder setSnowflake(
                SnowflakeSource.Builder builderForValue) {
            if (snowflakeBuilder_ == null) {
                // Stores the built snapshot of the argument, so later edits to builderForValue are
                // not seen.
                source_ = builderForValue.build();
                onChanged();
            } else {
                snowflakeBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * Connection credentials for Snowflake.
         * </pre>
         *
         * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
         */
        public Builder mergeSnowflake(SnowflakeSource value) {
            if (snowflakeBuilder_ == null) {
                if (sourceCase_ == 7 &&
                        source_ != SnowflakeSource.getDefaultInstance()) {
                    // Merges value over the existing non-default field 7 value; where both set the
                    // same sub-field, value's setting wins.
                    source_ = SnowflakeSource.newBuilder((SnowflakeSource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // With case 7 not selected, value becomes the field 7 value as given.
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 7) {
                    // Merges into the nested builder, keeping edits already made through it.
                    snowflakeBuilder_.mergeFrom(value);
                } else {
                    snowflakeBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * Connection credentials for Snowflake.
         * </pre>
         *
         * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
         */
        public Builder clearSnowflake() {
            if (snowflakeBuilder_ == null) {
                // Leaves other alternatives untouched when field 7 is not the selected case.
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
                // The field 7 nested builder is emptied even if another alternative is selected.
                snowflakeBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Connection credentials for Snowflake.
         * </pre>
         *
         * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
         */
        public SnowflakeSource.Builder getSnowflakeBuilder() {
            // Returns a mutable view and selects field 7, reporting the change to the parent.
            return getSnowflakeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Connection credentials for Snowflake.
         * </pre>
         *
         * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
         */
        @Override
        public SnowflakeSourceOrBuilder getSnowflakeOrBuilder() {
            if ((sourceCase_ == 7) && (snowflakeBuilder_ != null)) {
                return snowflakeBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 7) {
                    return (SnowflakeSource) source_;
                }
                return SnowflakeSource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Connection credentials for Snowflake.
         * </pre>
         *
         * <code>.chalk.graph.v1.SnowflakeSource snowflake = 7;</code>
         */
        private SingleFieldBuilderV3<
                SnowflakeSource, SnowflakeSource.Builder, SnowflakeSourceOrBuilder>
        getSnowflakeFieldBuilder() {
            if (snowflakeBuilder_ == null) {
                if (!(sourceCase_ == 7)) {
                    // Seeding from the default avoids a cast of another alternative's value to
                    // field 7's type.
                    source_ = SnowflakeSource.getDefaultInstance();
                }
                snowflakeBuilder_ = new SingleFieldBuilderV3<
                        SnowflakeSource, SnowflakeSource.Builder, SnowflakeSourceOrBuilder>(
                        (SnowflakeSource) source_,
                        getParentForChildren(),
                        isClean());
                // From here the nested builder alone holds the field 7 value.
                source_ = null;
            }
            sourceCase_ = 7;
            onChanged();
            return snowflakeBuilder_;
        }

        private SingleFieldBuilderV3<
                SQLiteSource, SQLiteSource.Builder, SQLiteSourceOrBuilder> sqliteBuilder_;
        /**
         * <pre>
         * Connection credentials for SQLite.
         * </pre>
         *
         * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
         * @return Whether the sqlite field is set.
         */
        @Override
        public boolean hasSqlite() {
            return sourceCase_ == 8;
        }
        /**
         * <pre>
         * Connection credentials for SQLite.
         * </pre>
         *
         * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
         * @return The sqlite.
         */
        @Override
        public SQLiteSource getSqlite() {
            // With case 8 selected, returns the stored object or the nested builder's current
            // message; otherwise field 8's default.
            if (sqliteBuilder_ == null) {
                if (sourceCase_ == 8) {
                    return (SQLiteSource) source_;
                }
                return SQLiteSource.getDefaultInstance();
            } else {
                if (sourceCase_ == 8) {
                    return sqliteBuilder_.getMessage();
                }
                return SQLiteSource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Connection credentials for SQLite.
         * </pre>
         *
         * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
         */
        public Builder setSqlite(SQLiteSource value) {
            if (sqliteBuilder_ == null) {
                // Null is refused before the case is changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                sqliteBuilder_.setMessage(value);
            }
            // The new selection replaces any earlier one; only field 8 is now written or compared.
            sourceCase_ = 8;
            return this;
        }
        /**
         * <pre>
         * Connection credentials for SQLite.
         * </pre>
         *
         * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
         */
        public Builder setSqlite(
                SQLiteSource.Builder builderForValue) {
            if (sqliteBuilder_ == null) {
                // The argument is built immediately, fixing the value at this moment.
                source_ = builderForValue.build();
                onChanged();
            } else {
                sqliteBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 8;
            return this;
        }
        /**
         * <pre>
         * Connection credentials for SQLite.
         * </pre>
         *
         * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
         */
        public Builder mergeSqlite(SQLiteSource value) {
            if (sqliteBuilder_ == null) {
                if (sourceCase_ == 8 &&
                        source_ != SQLiteSource.getDefaultInstance()) {
                    // If field 8 already holds a non-default value, the result combines both,
                    // value winning for sub-fields set in both.
                    source_ = SQLiteSource.newBuilder((SQLiteSource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // When field 8 was not selected or held its default, value is used as given.
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 8) {
                    // Merges into the nested builder so existing edits survive.
                    sqliteBuilder_.mergeFrom(value);
                } else {
                    sqliteBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 8;
            return this;
        }
        /**
         * <pre>
         * Connection credentials for SQLite.
         * </pre>
         *
         * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
         */
        public Builder clearSqlite() {
            if (sqliteBuilder_ == null) {
                // Nothing changes unless field 8 is the selected case.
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
                // Empties the field 8 nested builder regardless of the case, so later views start
                // fresh.
                sqliteBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Connection credentials for SQLite.
         * </pre>
         *
         * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
         */
        public SQLiteSource.Builder getSqliteBuilder() {
            // Selecting field 8 through this call leaves it present even if the returned builder
            // is never edited.
            return getSqliteFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Connection credentials for SQLite.
         * </pre>
         *
         * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
         */
        @Override
        public SQLiteSourceOrBuilder getSqliteOrBuilder() {
            if ((sourceCase_ == 8) && (sqliteBuilder_ != null)) {
                // The nested builder's live view is used only while case 8 is selected and the
                // builder exists.
                return sqliteBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 8) {
                    return (SQLiteSource) source_;
                }
                return SQLiteSource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Connection credentials for SQLite.
         * </pre>
         *
         * <code>.chalk.graph.v1.SQLiteSource sqlite = 8;</code>
         */
        private SingleFieldBuilderV3<
                SQLiteSource, SQLiteSource.Builder, SQLiteSourceOrBuilder>
        getSqliteFieldBuilder() {
            if (sqliteBuilder_ == null) {
                if (!(sourceCase_ == 8)) {
                    // Field 8 is not selected, so its new builder starts from the default
                    // instance.
                    source_ = SQLiteSource.getDefaultInstance();
                }
                sqliteBuilder_ = new SingleFieldBuilderV3<
                        SQLiteSource, SQLiteSource.Builder, SQLiteSourceOrBuilder>(
                        (SQLiteSource) source_,
                        getParentForChildren(),
                        isClean());
                // Ownership of the field 8 value passes to the nested builder.
                source_ = null;
            }
            sourceCase_ = 8;
            onChanged();
            return sqliteBuilder_;
        }

        private SingleFieldBuilderV3<
                SpannerSource, SpannerSource.Builder, SpannerSourceOrBuilder> spannerBuilder_;
        /**
         * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
         * @return Whether the spanner field is set.
         */
        @Override
        public boolean hasSpanner() {
            return sourceCase_ == 9;
        }
        /**
         * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
         * @return The spanner.
         */
        @Override
        public SpannerSource getSpanner() {
            // With case 9 selected the value comes from source_ or the nested builder, whichever
            // owns it; other cases give field 9's default.
            if (spannerBuilder_ == null) {
                if (sourceCase_ == 9) {
                    return (SpannerSource) source_;
                }
                return SpannerSource.getDefaultInstance();
            } else {
                if (sourceCase_ == 9) {
                    return spannerBuilder_.getMessage();
                }
                return SpannerSource.getDefaultInstance();
            }
        }
        /**
         * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
         */
        public Builder setSpanner(SpannerSource value) {
            if (spannerBuilder_ == null) {
                // Null is refused before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                spannerBuilder_.setMessage(value);
            }
            // After this, the Builder reports field 9 as the only selected alternative.
            sourceCase_ = 9;
            return this;
        }
        /**
         * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
         */
        public Builder setSpanner(
                SpannerSource.Builder builderForValue) {
            if (spannerBuilder_ == null) {
                // Builds builderForValue at call time; later edits to it are not reflected here.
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
        public Builder mergeSpanner(SpannerSource value) {
            if (spannerBuilder_ == null) {
                if (sourceCase_ == 9 &&
                        source_ != SpannerSource.getDefaultInstance()) {
                    // Merges value onto the existing non-default field 9 value without an
                    // initialization check.
                    source_ = SpannerSource.newBuilder((SpannerSource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Another case, or an empty field 9, means value simply becomes the field 9
                    // value.
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 9) {
                    spannerBuilder_.mergeFrom(value);
                } else {
                    // Replaces leftover nested-builder content when field 9 was not the selected
                    // case.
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
            if (spannerBuilder_ == null) {
                // Only acts when field 9 is selected.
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
                // Always resets the field 9 nested builder, discarding content from an earlier
                // selection.
                spannerBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
         */
        public SpannerSource.Builder getSpannerBuilder() {
            // Returns the mutable view and, as a side effect, selects field 9.
            return getSpannerFieldBuilder().getBuilder();
        }
        /**
         * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
         */
        @Override
        public SpannerSourceOrBuilder getSpannerOrBuilder() {
            if ((sourceCase_ == 9) && (spannerBuilder_ != null)) {
                return spannerBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 9) {
                    return (SpannerSource) source_;
                }
                return SpannerSource.getDefaultInstance();
            }
        }
        /**
         * <code>.chalk.graph.v1.SpannerSource spanner = 9;</code>
         */
        private SingleFieldBuilderV3<
                SpannerSource, SpannerSource.Builder, SpannerSourceOrBuilder>
        getSpannerFieldBuilder() {
            if (spannerBuilder_ == null) {
                if (!(sourceCase_ == 9)) {
                    // Seeds the new field 9 builder from the default when another alternative is
                    // selected.
                    source_ = SpannerSource.getDefaultInstance();
                }
                spannerBuilder_ = new SingleFieldBuilderV3<
                        SpannerSource, SpannerSource.Builder, SpannerSourceOrBuilder>(
                        (SpannerSource) source_,
                        getParentForChildren(),
                        isClean());
                // source_ is cleared because the nested builder now holds the field 9 value.
                source_ = null;
            }
            sourceCase_ = 9;
            onChanged();
            return spannerBuilder_;
        }

        private SingleFieldBuilderV3<
                TrinoSource, TrinoSource.Builder, TrinoSourceOrBuilder> trinoBuilder_;
        /**
         * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
         * @return Whether the trino field is set.
         */
        @Override
        public boolean hasTrino() {
            return sourceCase_ == 10;
        }
        /**
         * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
         * @return The trino.
         */
        @Override
        public TrinoSource getTrino() {
            // Field 10 is read from source_ before a nested builder exists and from the builder
            // afterwards; unselected, it gives the default instance.
            if (trinoBuilder_ == null) {
                if (sourceCase_ == 10) {
                    return (TrinoSource) source_;
                }
                return TrinoSource.getDefaultInstance();
            } else {
                if (sourceCase_ == 10) {
                    return trinoBuilder_.getMessage();
                }
                return TrinoSource.getDefaultInstance();
            }
        }
        /**
         * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
         */
        public Builder setTrino(TrinoSource value) {
            if (trinoBuilder_ == null) {
                // Null is refused before the case changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                trinoBuilder_.setMessage(value);
            }
            // Selecting field 10 ends any earlier selection; that alternative's nested builder, if
            // any, is ignored from now on.
            sourceCase_ = 10;
            return this;
        }
        /**
         * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
         */
        public Builder setTrino(
                TrinoSource.Builder builderForValue) {
            if (trinoBuilder_ == null) {
                // The argument is built now, so this builder keeps a fixed value.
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
        public Builder mergeTrino(TrinoSource value) {
            if (trinoBuilder_ == null) {
                if (sourceCase_ == 10 &&
                        source_ != TrinoSource.getDefaultInstance()) {
                    // Combines the existing non-default field 10 value with value, value's setting
                    // winning where both set a sub-field.
                    source_ = TrinoSource.newBuilder((TrinoSource) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // value becomes the field 10 value as given when there is nothing of field 10
                    // to merge onto.
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 10) {
                    // Merges into the live nested builder, keeping earlier edits.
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
            if (trinoBuilder_ == null) {
                // Only clears when field 10 is the selected alternative.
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
                // Resets the field 10 nested builder whether or not it is selected.
                trinoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
         */
        public TrinoSource.Builder getTrinoBuilder() {
            // Returns the mutable view of field 10 and selects that field.
            return getTrinoFieldBuilder().getBuilder();
        }
        /**
         * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
         */
        @Override
        public TrinoSourceOrBuilder getTrinoOrBuilder() {
            if ((sourceCase_ == 10) && (trinoBuilder_ != null)) {
                // Uses the live builder view only while case 10 is selected and the builder
                // exists.
                return trinoBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 10) {
                    return (TrinoSource) source_;
                }
                return TrinoSource.getDefaultInstance();
            }
        }
        /**
         * <code>.chalk.graph.v1.TrinoSource trino = 10;</code>
         */
        private SingleFieldBuilderV3<
                TrinoSource, TrinoSource.Builder, TrinoSourceOrBuilder>
        getTrinoFieldBuilder() {
            if (trinoBuilder_ == null) {
                if (!(sourceCase_ == 10)) {
                    // Seeds from the default instance if field 10 is not already selected, so no
                    // cast of another type occurs.
                    source_ = TrinoSource.getDefaultInstance();
                }
                trinoBuilder_ = new SingleFieldBuilderV3<
                        TrinoSource, TrinoSource.Builder, TrinoSourceOrBuilder>(
                        (TrinoSource) source_,
                        getParentForChildren(),
                        isClean());
                // The field 10 value is now owned by the nested builder alone.
                source_ = null;
            }
            // Selects field 10 on every call, which is how the parsing loop marks field 10 as
            // present after reading tag 82.
            sourceCase_ = 10;
            onChanged();
            return trinoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return Builder for chaining; the base class replaces the unknown
            // fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Used by the typed mergeFrom to combine the other message's unknown fields with this
            // builder's.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:chalk.graph.v1.DatabaseSource)
    }

    // @@protoc_insertion_point(class_scope:chalk.graph.v1.DatabaseSource)
    private static final DatabaseSource DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; with case 0 it is the empty value that toBuilder and
        // the typed mergeFrom recognise by identity.
        DEFAULT_INSTANCE = new DatabaseSource();
    }

    public static DatabaseSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DatabaseSource>
            PARSER = new AbstractParser<DatabaseSource>() {
        @Override
        public DatabaseSource parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so no state carries over between parses.
            Builder builder = newBuilder();
            try {
                // All decoding happens in the Builder's stream mergeFrom; this method only wraps
                // its errors.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so callers can inspect the
                // fields decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialised-message error is converted to the parse exception type, with
                // the same partial result attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial returns the decoded message without the isInitialized check that build
            // performs.
            return builder.buildPartial();
        }
    };

    public static Parser<DatabaseSource> parser() {
        // The parser keeps no state of its own; each call creates its own Builder.
        return PARSER;
    }

    @Override
    public Parser<DatabaseSource> getParserForType() {
        return PARSER;
    }

    @Override
    public DatabaseSource getDefaultInstanceForType() {
        // Returns the same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
