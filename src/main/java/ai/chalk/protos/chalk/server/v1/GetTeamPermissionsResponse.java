/*
 * Represents a team's permission data as a protobuf message with four repeated lists: role
 * descriptions, SCIM groups, per-environment permission entries and users, stored under field
 * numbers 1 to 4. A nested Builder collects the lists. Its buildPartial hands them to a new
 * message and clears ownership bits, so later builder edits copy first and cannot change that
 * message. Parsing runs the other way: PARSER creates a Builder, whose stream mergeFrom dispatches
 * on each tag and appends one element per record. The message caches its serialized size and hash
 * code, which works because its lists are not reassigned once it has been built.
 */
package ai.chalk.protos.chalk.server.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code chalk.server.v1.GetTeamPermissionsResponse}
 */
public final class GetTeamPermissionsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:chalk.server.v1.GetTeamPermissionsResponse)
        GetTeamPermissionsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetTeamPermissionsResponse.newBuilder() to construct.
    private GetTeamPermissionsResponse(GeneratedMessageV3.Builder<?> builder) {
        // Leaves all four list fields null. The builder's buildPartialRepeatedFields assigns them
        // right after this constructor returns, so a message made this way must not be read before
        // that step finishes.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Every list starts as the shared immutable empty
     * list, so the default message has zero elements in each field and writeTo emits no bytes for
     * any of them.
     */
    private GetTeamPermissionsResponse() {
        roles_ = Collections.emptyList();
        scimGroups_ = Collections.emptyList();
        environmentPermissions_ = Collections.emptyList();
        teamMembers_ = Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance of this type. The
     * parameter only selects this overload and is ignored.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetTeamPermissionsResponse();
    }

    /**
     * Returns the schema descriptor held by TeamProto. Reflection, hashCode seeding and the
     * builder's getDescriptorForType all resolve to this same descriptor object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TeamProto.internal_static_chalk_server_v1_GetTeamPermissionsResponse_descriptor;
    }

    /**
     * Supplies the reflection table that maps the descriptor's fields onto this class's accessors.
     * ensureFieldAccessorsInitialized binds the table to the message and Builder classes the first
     * time it is needed.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TeamProto.internal_static_chalk_server_v1_GetTeamPermissionsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetTeamPermissionsResponse.class, GetTeamPermissionsResponse.Builder.class);
    }

    /**
     * Wire tag for each roles element is (1 << 3) | 2 = 10, the number the builder's parse loop
     * switches on.
     */
    public static final int ROLES_FIELD_NUMBER = 1;
    /**
     * Assigned once, by the builder at build time, and only read afterwards. It holds either the
     * shared empty list, an unmodifiable wrapper, or the list produced by the field builder.
     */
    private List<RoleDescription> roles_;

    /**
     * <pre>
     * The roles in the team.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
     */
    @Override
    public List<RoleDescription> getRolesList() {
        // Returns the stored list itself rather than a copy, so repeated calls are cheap and
        // return the same object.
        return roles_;
    }

    /**
     * <pre>
     * The roles in the team.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
     */
    @Override
    public List<? extends RoleDescriptionOrBuilder>
    getRolesOrBuilderList() {
        // Returns the same object as getRolesList, since each RoleDescription is also a
        // RoleDescriptionOrBuilder.
        return roles_;
    }

    /**
     * <pre>
     * The roles in the team.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
     */
    @Override
    public int getRolesCount() {
        // Zero for the default instance and for any message built without roles; hashCode uses
        // this count to decide whether to mix the field in.
        return roles_.size();
    }

    /**
     * <pre>
     * The roles in the team.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
     */
    @Override
    public RoleDescription getRoles(int index) {
        // Follows the List contract: an index below zero or at least getRolesCount() throws
        // IndexOutOfBoundsException.
        return roles_.get(index);
    }

    /**
     * <pre>
     * The roles in the team.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
     */
    @Override
    public RoleDescriptionOrBuilder getRolesOrBuilder(
            int index) {
        return roles_.get(index);
    }

    /**
     * Wire tag for each SCIM group element is (2 << 3) | 2 = 18.
     */
    public static final int SCIM_GROUPS_FIELD_NUMBER = 2;
    /**
     * Same ownership rule as roles_: set once by the builder, read-only afterwards.
     */
    private List<ScimGroup> scimGroups_;

    /**
     * <pre>
     * SCIM groups in the team.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
     */
    @Override
    public List<ScimGroup> getScimGroupsList() {
        // Returns the stored list directly; no copy is made.
        return scimGroups_;
    }

    /**
     * <pre>
     * SCIM groups in the team.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
     */
    @Override
    public List<? extends ScimGroupOrBuilder>
    getScimGroupsOrBuilderList() {
        return scimGroups_;
    }

    /**
     * <pre>
     * SCIM groups in the team.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
     */
    @Override
    public int getScimGroupsCount() {
        return scimGroups_.size();
    }

    /**
     * <pre>
     * SCIM groups in the team.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
     */
    @Override
    public ScimGroup getScimGroups(int index) {
        // An index outside 0 to getScimGroupsCount() - 1 throws IndexOutOfBoundsException.
        return scimGroups_.get(index);
    }

    /**
     * <pre>
     * SCIM groups in the team.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
     */
    @Override
    public ScimGroupOrBuilder getScimGroupsOrBuilder(
            int index) {
        return scimGroups_.get(index);
    }

    /**
     * Wire tag for each environment permissions element is (3 << 3) | 2 = 26.
     */
    public static final int ENVIRONMENT_PERMISSIONS_FIELD_NUMBER = 3;
    /**
     * One element per entry in the response; the list order is kept exactly as it was added or
     * parsed.
     */
    private List<EnvironmentPermissions> environmentPermissions_;

    /**
     * <pre>
     * A list *per environment* assigning which users/scim groups have which
     * roles.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
     */
    @Override
    public List<EnvironmentPermissions> getEnvironmentPermissionsList() {
        // Returns the stored list directly; equals compares it element by element in order.
        return environmentPermissions_;
    }

    /**
     * <pre>
     * A list *per environment* assigning which users/scim groups have which
     * roles.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
     */
    @Override
    public List<? extends EnvironmentPermissionsOrBuilder>
    getEnvironmentPermissionsOrBuilderList() {
        return environmentPermissions_;
    }

    /**
     * <pre>
     * A list *per environment* assigning which users/scim groups have which
     * roles.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
     */
    @Override
    public int getEnvironmentPermissionsCount() {
        return environmentPermissions_.size();
    }

    /**
     * <pre>
     * A list *per environment* assigning which users/scim groups have which
     * roles.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
     */
    @Override
    public EnvironmentPermissions getEnvironmentPermissions(int index) {
        // An index outside 0 to getEnvironmentPermissionsCount() - 1 throws
        // IndexOutOfBoundsException.
        return environmentPermissions_.get(index);
    }

    /**
     * <pre>
     * A list *per environment* assigning which users/scim groups have which
     * roles.
     * </pre>
     *
     * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
     */
    @Override
    public EnvironmentPermissionsOrBuilder getEnvironmentPermissionsOrBuilder(
            int index) {
        return environmentPermissions_.get(index);
    }

    /**
     * Wire tag for each team member element is (4 << 3) | 2 = 34.
     */
    public static final int TEAM_MEMBERS_FIELD_NUMBER = 4;
    /**
     * Same ownership rule as the other lists: set by the builder at build time and not reassigned
     * afterwards.
     */
    private List<User> teamMembers_;

    /**
     * <pre>
     * Users in the team
     * </pre>
     *
     * <code>repeated .chalk.server.v1.User team_members = 4;</code>
     */
    @Override
    public List<User> getTeamMembersList() {
        // Returns the stored list directly, with duplicates and order as supplied to the builder.
        return teamMembers_;
    }

    /**
     * <pre>
     * Users in the team
     * </pre>
     *
     * <code>repeated .chalk.server.v1.User team_members = 4;</code>
     */
    @Override
    public List<? extends UserOrBuilder>
    getTeamMembersOrBuilderList() {
        return teamMembers_;
    }

    /**
     * <pre>
     * Users in the team
     * </pre>
     *
     * <code>repeated .chalk.server.v1.User team_members = 4;</code>
     */
    @Override
    public int getTeamMembersCount() {
        return teamMembers_.size();
    }

    /**
     * <pre>
     * Users in the team
     * </pre>
     *
     * <code>repeated .chalk.server.v1.User team_members = 4;</code>
     */
    @Override
    public User getTeamMembers(int index) {
        // An index outside 0 to getTeamMembersCount() - 1 throws IndexOutOfBoundsException.
        return teamMembers_.get(index);
    }

    /**
     * <pre>
     * Users in the team
     * </pre>
     *
     * <code>repeated .chalk.server.v1.User team_members = 4;</code>
     */
    @Override
    public UserOrBuilder getTeamMembersOrBuilder(
            int index) {
        return teamMembers_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. This class only
     * ever stores 1 here, so the 0 branch below is never taken.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so there is nothing to verify. The first call
     * caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, one length-delimited record per element,
     * then any unknown fields. An empty list writes nothing. The layout must match
     * getSerializedSize, which callers use to size the output buffer.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < roles_.size(); i++) {
            output.writeMessage(1, roles_.get(i));
        }
        for (int i = 0; i < scimGroups_.size(); i++) {
            output.writeMessage(2, scimGroups_.get(i));
        }
        for (int i = 0; i < environmentPermissions_.size(); i++) {
            output.writeMessage(3, environmentPermissions_.get(i));
        }
        for (int i = 0; i < teamMembers_.size(); i++) {
            output.writeMessage(4, teamMembers_.get(i));
        }
        // Unknown fields kept from parsing are written back unchanged, so a round trip keeps data
        // this schema does not describe.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed. The cache stays valid because the lists are not reassigned after building.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < roles_.size(); i++) {
            // Each element costs tag + length prefix + body. A 5-byte role costs 1 + 1 + 5 = 7
            // bytes. A 200-byte role costs 1 + 2 + 200 = 203 bytes, because a length of 128 or
            // more needs a two-byte varint.
            size += CodedOutputStream
                    .computeMessageSize(1, roles_.get(i));
        }
        for (int i = 0; i < scimGroups_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, scimGroups_.get(i));
        }
        for (int i = 0; i < environmentPermissions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, environmentPermissions_.get(i));
        }
        for (int i = 0; i < teamMembers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, teamMembers_.get(i));
        }
        // Unknown fields are counted too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when all four lists hold equal elements in the same order and
     * their unknown fields match. Identity is checked first as a shortcut.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetTeamPermissionsResponse)) {
            // For any other kind of object the decision goes to the superclass equality, which
            // does not use the typed comparisons below.
            return super.equals(obj);
        }
        GetTeamPermissionsResponse other = (GetTeamPermissionsResponse) obj;

        // List equality depends on order and duplicates: roles [A, B] and [B, A] are unequal, and
        // [A, A] differs from [A].
        if (!getRolesList()
                .equals(other.getRolesList())) {
            return false;
        }
        if (!getScimGroupsList()
                .equals(other.getScimGroupsList())) {
            return false;
        }
        if (!getEnvironmentPermissionsList()
                .equals(other.getEnvironmentPermissionsList())) {
            return false;
        }
        if (!getTeamMembersList()
                .equals(other.getTeamMembersList())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same lists but different
        // preserved extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash from the descriptor, each non-empty list and the unknown fields, then caches
     * it. The mixing follows the same rules as equals, so equal messages get equal hashes.
     */
    @Override
    public int hashCode() {
        // Zero marks "not yet computed". If the mix happened to produce 0, the hash would be
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For a message with all lists empty, the hash is 29 * (19 * 41 + d) + u = 29 * (779 + d)
        // + u, where d is the descriptor hash and u the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped, which matches equals because two empty lists compare equal. The
        // field number is mixed in first so that the same elements under different fields hash
        // differently.
        if (getRolesCount() > 0) {
            hash = (37 * hash) + ROLES_FIELD_NUMBER;
            hash = (53 * hash) + getRolesList().hashCode();
        }
        if (getScimGroupsCount() > 0) {
            hash = (37 * hash) + SCIM_GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getScimGroupsList().hashCode();
        }
        if (getEnvironmentPermissionsCount() > 0) {
            hash = (37 * hash) + ENVIRONMENT_PERMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getEnvironmentPermissionsList().hashCode();
        }
        if (getTeamMembersCount() > 0) {
            hash = (37 * hash) + TEAM_MEMBERS_FIELD_NUMBER;
            hash = (53 * hash) + getTeamMembersList().hashCode();
        }
        // Unknown fields are mixed in last, mirroring their last place in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the byte-source overloads delegate to PARSER, which builds through a Builder and throws
     * InvalidProtocolBufferException for malformed input.
     */
    public static GetTeamPermissionsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested message parsing; this type has no extensions of its
     * own.
     */
    public static GetTeamPermissionsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same parse path as the ByteBuffer overload, reading from a ByteString.
     */
    public static GetTeamPermissionsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTeamPermissionsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; trailing bytes are read as further fields and
     * appended or kept as unknown fields.
     */
    public static GetTeamPermissionsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTeamPermissionsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets stream read errors surface as IOException rather than being
     * wrapped as a protocol error.
     */
    public static GetTeamPermissionsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetTeamPermissionsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. Several messages can
     * therefore share one stream, written one after another with the matching delimited writer.
     */
    public static GetTeamPermissionsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetTeamPermissionsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, for callers that already hold one positioned at
     * this message.
     */
    public static GetTeamPermissionsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetTeamPermissionsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by the reflection API to get a fresh builder of the right type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through toBuilder on the default instance, which takes the cheap branch and creates an
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so its lists are adopted or appended according to
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(GetTeamPermissionsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped. Any other message
        // starts a builder that adopts its lists by reference until the first edit forces a copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which lets an enclosing message
        // builder notice when this nested message changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code chalk.server.v1.GetTeamPermissionsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:chalk.server.v1.GetTeamPermissionsResponse)
            GetTeamPermissionsResponseOrBuilder {
        /**
         * Returns the same descriptor as the message class, so builder and message share one
         * schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TeamProto.internal_static_chalk_server_v1_GetTeamPermissionsResponse_descriptor;
        }

        /**
         * Same reflection table as the message class, bound to the message and Builder types.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TeamProto.internal_static_chalk_server_v1_GetTeamPermissionsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetTeamPermissionsResponse.class, GetTeamPermissionsResponse.Builder.class);
        }

        // Construct using GetTeamPermissionsResponse.newBuilder()
        private Builder() {

        }

        /**
         * Only newBuilderForType(BuilderParent) uses this constructor; the parent receives change
         * notifications from onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets all four lists to empty and clears every ownership bit. A field already in
         * field-builder mode keeps its builder object and only empties it, so later calls keep
         * going through that builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // List mode simply swaps in the shared empty list. Builder mode sets the plain list to
            // null, because only one of the two representations may be live at a time.
            if (rolesBuilder_ == null) {
                roles_ = Collections.emptyList();
            } else {
                roles_ = null;
                rolesBuilder_.clear();
            }
            // Clearing bit 0x1 makes the next edit copy the shared empty list into a new ArrayList
            // instead of writing into the immutable one.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (scimGroupsBuilder_ == null) {
                scimGroups_ = Collections.emptyList();
            } else {
                scimGroups_ = null;
                scimGroupsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (environmentPermissionsBuilder_ == null) {
                environmentPermissions_ = Collections.emptyList();
            } else {
                environmentPermissions_ = null;
                environmentPermissionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (teamMembersBuilder_ == null) {
                teamMembers_ = Collections.emptyList();
            } else {
                teamMembers_ = null;
                teamMembersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TeamProto.internal_static_chalk_server_v1_GetTeamPermissionsResponse_descriptor;
        }

        @Override
        public GetTeamPermissionsResponse getDefaultInstanceForType() {
            return GetTeamPermissionsResponse.getDefaultInstance();
        }

        /**
         * isInitialized on the result is always true for this type, so build never throws here and
         * returns the same message as buildPartial.
         */
        @Override
        public GetTeamPermissionsResponse build() {
            GetTeamPermissionsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, then transfers the four lists into it. The builder remains usable
         * afterwards, and later edits do not reach the message that was returned.
         */
        @Override
        public GetTeamPermissionsResponse buildPartial() {
            GetTeamPermissionsResponse result = new GetTeamPermissionsResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * For each field, list mode hands over the current list, and builder mode asks the
         * RepeatedFieldBuilderV3 to build its elements into a list.
         */
        private void buildPartialRepeatedFields(GetTeamPermissionsResponse result) {
            if (rolesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wraps the owned ArrayList and clears bit 0x1, so builder and message share
                    // one unmodifiable list. Example: after addRoles(A) and build, a later
                    // addRoles(B) makes ensureRolesIsMutable copy [A] into a new list, leaving the
                    // message with [A] alone.
                    roles_ = Collections.unmodifiableList(roles_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.roles_ = roles_;
            } else {
                // The field builder builds any open element builders, so edits made through
                // getRolesBuilder(i) appear in the result.
                result.roles_ = rolesBuilder_.build();
            }
            if (scimGroupsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Same hand-over for scim groups, using bit 0x2.
                    scimGroups_ = Collections.unmodifiableList(scimGroups_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.scimGroups_ = scimGroups_;
            } else {
                result.scimGroups_ = scimGroupsBuilder_.build();
            }
            if (environmentPermissionsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Same hand-over for environment permissions, using bit 0x4.
                    environmentPermissions_ = Collections.unmodifiableList(environmentPermissions_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.environmentPermissions_ = environmentPermissions_;
            } else {
                result.environmentPermissions_ = environmentPermissionsBuilder_.build();
            }
            if (teamMembersBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // Same hand-over for team members, using bit 0x8.
                    teamMembers_ = Collections.unmodifiableList(teamMembers_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.teamMembers_ = teamMembers_;
            } else {
                result.teamMembers_ = teamMembersBuilder_.build();
            }
        }

        private void buildPartial0(GetTeamPermissionsResponse result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Delegates to the base builder's clone, which returns a new builder with the same
         * content.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflection-based setters below pass straight to the base builder, which uses the
         * field accessor table to reach the typed methods of this class.
         */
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

        /**
         * A message of this exact type takes the typed, list-aware merge. Any other Message goes
         * through the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetTeamPermissionsResponse) {
                return mergeFrom((GetTeamPermissionsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends every list of other to this builder's lists rather than replacing them: two
         * roles here plus three in other gives five, in that order. Unknown fields are merged as
         * well.
         */
        public Builder mergeFrom(GetTeamPermissionsResponse other) {
            // Merging the default instance would add nothing, so the method returns at once.
            if (other == GetTeamPermissionsResponse.getDefaultInstance()) {
                return this;
            }
            if (rolesBuilder_ == null) {
                if (!other.roles_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's list by reference and
                    // clears the ownership bit, so no copy is made unless a later edit needs one.
                    if (roles_.isEmpty()) {
                        roles_ = other.roles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty list is made private first, then other's elements are
                        // appended after the existing ones.
                        ensureRolesIsMutable();
                        roles_.addAll(other.roles_);
                    }
                    onChanged();
                }
            } else {
                if (!other.roles_.isEmpty()) {
                    // An empty field builder is discarded and other's list is adopted directly. A
                    // field builder is recreated only when alwaysUseFieldBuilders is set, so in
                    // normal use the field falls back to list mode.
                    if (rolesBuilder_.isEmpty()) {
                        rolesBuilder_.dispose();
                        rolesBuilder_ = null;
                        roles_ = other.roles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        rolesBuilder_ =
                                alwaysUseFieldBuilders ? getRolesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its open element builders and appends
                        // other's messages after them.
                        rolesBuilder_.addAllMessages(other.roles_);
                    }
                }
            }
            if (scimGroupsBuilder_ == null) {
                if (!other.scimGroups_.isEmpty()) {
                    // SCIM groups follow the same adopt-or-append rule, with ownership bit 0x2.
                    if (scimGroups_.isEmpty()) {
                        scimGroups_ = other.scimGroups_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureScimGroupsIsMutable();
                        scimGroups_.addAll(other.scimGroups_);
                    }
                    onChanged();
                }
            } else {
                if (!other.scimGroups_.isEmpty()) {
                    // Builder-mode merge for SCIM groups: discard an empty field builder and adopt
                    // the list, or append to a non-empty one.
                    if (scimGroupsBuilder_.isEmpty()) {
                        scimGroupsBuilder_.dispose();
                        scimGroupsBuilder_ = null;
                        scimGroups_ = other.scimGroups_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        scimGroupsBuilder_ =
                                alwaysUseFieldBuilders ? getScimGroupsFieldBuilder() : null;
                    } else {
                        scimGroupsBuilder_.addAllMessages(other.scimGroups_);
                    }
                }
            }
            if (environmentPermissionsBuilder_ == null) {
                if (!other.environmentPermissions_.isEmpty()) {
                    // Environment permissions follow the same adopt-or-append rule, with ownership
                    // bit 0x4.
                    if (environmentPermissions_.isEmpty()) {
                        environmentPermissions_ = other.environmentPermissions_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureEnvironmentPermissionsIsMutable();
                        environmentPermissions_.addAll(other.environmentPermissions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.environmentPermissions_.isEmpty()) {
                    // Builder-mode merge for environment permissions, same rule as for roles.
                    if (environmentPermissionsBuilder_.isEmpty()) {
                        environmentPermissionsBuilder_.dispose();
                        environmentPermissionsBuilder_ = null;
                        environmentPermissions_ = other.environmentPermissions_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        environmentPermissionsBuilder_ =
                                alwaysUseFieldBuilders ? getEnvironmentPermissionsFieldBuilder() : null;
                    } else {
                        environmentPermissionsBuilder_.addAllMessages(other.environmentPermissions_);
                    }
                }
            }
            if (teamMembersBuilder_ == null) {
                if (!other.teamMembers_.isEmpty()) {
                    // Team members follow the same adopt-or-append rule, with ownership bit 0x8.
                    if (teamMembers_.isEmpty()) {
                        teamMembers_ = other.teamMembers_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureTeamMembersIsMutable();
                        teamMembers_.addAll(other.teamMembers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.teamMembers_.isEmpty()) {
                    // Builder-mode merge for team members, same rule as for roles.
                    if (teamMembersBuilder_.isEmpty()) {
                        teamMembersBuilder_.dispose();
                        teamMembersBuilder_ = null;
                        teamMembers_ = other.teamMembers_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        teamMembersBuilder_ =
                                alwaysUseFieldBuilders ? getTeamMembersFieldBuilder() : null;
                    } else {
                        teamMembersBuilder_.addAllMessages(other.teamMembers_);
                    }
                }
            }
            // Unknown fields from other are merged in, so data this schema does not describe
            // survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads records until end of input or an end-group tag, appending each recognised element
         * to its list. Repeated tags accumulate, so two records with tag 10 yield two roles.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before anything is read, rather than failing
            // deep inside a nested readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. All four known fields are
                    // length-delimited messages with wire type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 in length-delimited form. The nested RoleDescription
                        // is fully parsed before it is appended.
                        case 10: {
                            RoleDescription m =
                                    input.readMessage(
                                            RoleDescription.parser(),
                                            extensionRegistry);
                            // The element goes either into the plain list, after making it
                            // private, or into the field builder, depending on which
                            // representation is live.
                            if (rolesBuilder_ == null) {
                                ensureRolesIsMutable();
                                roles_.add(m);
                            } else {
                                rolesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2 in length-delimited form: one SCIM group per record.
                        case 18: {
                            ScimGroup m =
                                    input.readMessage(
                                            ScimGroup.parser(),
                                            extensionRegistry);
                            if (scimGroupsBuilder_ == null) {
                                ensureScimGroupsIsMutable();
                                scimGroups_.add(m);
                            } else {
                                scimGroupsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 26 is field 3 in length-delimited form: one environment permissions
                        // entry per record.
                        case 26: {
                            EnvironmentPermissions m =
                                    input.readMessage(
                                            EnvironmentPermissions.parser(),
                                            extensionRegistry);
                            if (environmentPermissionsBuilder_ == null) {
                                ensureEnvironmentPermissionsIsMutable();
                                environmentPermissions_.add(m);
                            } else {
                                environmentPermissionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Tag 34 is field 4 in length-delimited form: one user per record.
                        case 34: {
                            User m =
                                    input.readMessage(
                                            User.parser(),
                                            extensionRegistry);
                            if (teamMembersBuilder_ == null) {
                                ensureTeamMembersIsMutable();
                                teamMembers_.add(m);
                            } else {
                                teamMembersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is stored as an unknown field rather than rejected.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false at an end-group tag, which marks
                                // the end of this message when it is embedded as a group.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception only wraps one;
                // otherwise the protocol exception itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about the elements appended
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Ownership bits, one per list: 0x1 roles, 0x2 scim groups, 0x4 environment permissions,
         * 0x8 team members. A set bit means the list is a private ArrayList this builder may
         * change in place. A clear bit means it may be shared or immutable and must be copied
         * first.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with its bit clear, so the first edit
         * allocates an ArrayList.
         */
        private List<RoleDescription> roles_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: with bit 0x1 clear, the current contents are copied into a new
         * ArrayList and the bit is set. Later calls then skip the copy until buildPartial or
         * clearRoles clears the bit again.
         */
        private void ensureRolesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                roles_ = new ArrayList<RoleDescription>(roles_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while roles live in the plain list. Once created by getRolesFieldBuilder it takes
         * over the field, and roles_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                RoleDescription, RoleDescription.Builder, RoleDescriptionOrBuilder> rolesBuilder_;

        /**
         * <pre>
         * The roles in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
         */
        public List<RoleDescription> getRolesList() {
            // List mode returns a read-only view, so callers cannot change the builder's list
            // through it.
            if (rolesBuilder_ == null) {
                return Collections.unmodifiableList(roles_);
            } else {
                return rolesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The roles in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
         */
        public int getRolesCount() {
            // Reads the count from whichever representation is live.
            if (rolesBuilder_ == null) {
                return roles_.size();
            } else {
                return rolesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The roles in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
         */
        public RoleDescription getRoles(int index) {
            // In builder mode this returns a built message for the index, not the element's open
            // builder.
            if (rolesBuilder_ == null) {
                return roles_.get(index);
            } else {
                return rolesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The roles in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
         */
        public Builder setRoles(
                int index, RoleDescription value) {
            // The null check here covers only list mode; in builder mode the value goes straight
            // to the field builder.
            if (rolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRolesIsMutable();
                // set replaces an existing element and never grows the list, so index must already
                // be below getRolesCount().
                roles_.set(index, value);
                onChanged();
            } else {
                rolesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The roles in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
         */
        public Builder setRoles(
                int index, RoleDescription.Builder builderForValue) {
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this list.
                roles_.set(index, builderForValue.build());
                onChanged();
            } else {
                rolesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The roles in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
         */
        public Builder addRoles(RoleDescription value) {
            // Appends at the end. Duplicates are kept, and order is preserved through build and
            // serialization.
            if (rolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRolesIsMutable();
                roles_.add(value);
                onChanged();
            } else {
                rolesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The roles in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
         */
        public Builder addRoles(
                int index, RoleDescription value) {
            // Inserts at index and shifts later elements right; index may equal the current count,
            // which appends.
            if (rolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRolesIsMutable();
                roles_.add(index, value);
                onChanged();
            } else {
                rolesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The roles in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
         */
        public Builder addRoles(
                RoleDescription.Builder builderForValue) {
            // Builds the given builder at call time and appends the result.
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                roles_.add(builderForValue.build());
                onChanged();
            } else {
                rolesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The roles in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
         */
        public Builder addRoles(
                int index, RoleDescription.Builder builderForValue) {
            // Builds at call time and inserts at index, shifting later elements right.
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                roles_.add(index, builderForValue.build());
                onChanged();
            } else {
                rolesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The roles in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
         */
        public Builder addAllRoles(
                Iterable<? extends RoleDescription> values) {
            // Makes the list private first, then appends every element of values in iteration
            // order.
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, roles_);
                onChanged();
            } else {
                rolesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The roles in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
         */
        public Builder clearRoles() {
            // List mode swaps in the shared empty list and clears bit 0x1, so nothing is copied
            // until the next edit.
            if (rolesBuilder_ == null) {
                roles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                rolesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The roles in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
         */
        public Builder removeRoles(int index) {
            // Removes the element at index and shifts later ones left; an out-of-range index
            // throws IndexOutOfBoundsException.
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                roles_.remove(index);
                onChanged();
            } else {
                rolesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The roles in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
         */
        public RoleDescription.Builder getRolesBuilder(
                int index) {
            // Switches this field to builder mode, and it stays there from then on. Edits made
            // through the returned builder appear in the next build.
            return getRolesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The roles in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
         */
        public RoleDescriptionOrBuilder getRolesOrBuilder(
                int index) {
            // Builder mode may return an open element builder rather than a built message, so the
            // value can change as that builder is edited.
            if (rolesBuilder_ == null) {
                return roles_.get(index);
            } else {
                return rolesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The roles in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
         */
        public List<? extends RoleDescriptionOrBuilder>
        getRolesOrBuilderList() {
            // Builder mode returns the field builder's mixed view of messages and open builders;
            // list mode returns a read-only view.
            if (rolesBuilder_ != null) {
                return rolesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(roles_);
            }
        }

        /**
         * <pre>
         * The roles in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
         */
        public RoleDescription.Builder addRolesBuilder() {
            // Appends a default RoleDescription and returns its builder, so a caller can fill in a
            // new role in place.
            return getRolesFieldBuilder().addBuilder(
                    RoleDescription.getDefaultInstance());
        }

        /**
         * <pre>
         * The roles in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
         */
        public RoleDescription.Builder addRolesBuilder(
                int index) {
            // Inserts a default RoleDescription at index and returns its builder.
            return getRolesFieldBuilder().addBuilder(
                    index, RoleDescription.getDefaultInstance());
        }

        /**
         * <pre>
         * The roles in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.RoleDescription roles = 1;</code>
         */
        public List<RoleDescription.Builder>
        getRolesBuilderList() {
            // Returns editable builders for every role, which forces builder mode.
            return getRolesFieldBuilder().getBuilderList();
        }

        /**
         * Lazily moves the roles into a RepeatedFieldBuilderV3. It passes whether the current list
         * is privately owned (bit 0x1), so the field builder can decide whether to copy before
         * editing.
         */
        private RepeatedFieldBuilderV3<
                RoleDescription, RoleDescription.Builder, RoleDescriptionOrBuilder>
        getRolesFieldBuilder() {
            if (rolesBuilder_ == null) {
                rolesBuilder_ = new RepeatedFieldBuilderV3<
                        RoleDescription, RoleDescription.Builder, RoleDescriptionOrBuilder>(
                        roles_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain list so that rolesBuilder_ is the only live representation from
                // here on.
                roles_ = null;
            }
            return rolesBuilder_;
        }

        /**
         * Starts as the shared empty list, with ownership bit 0x2 clear.
         */
        private List<ScimGroup> scimGroups_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard for SCIM groups: copy into a new ArrayList and set bit 0x2 only if
         * it is not already set.
         */
        private void ensureScimGroupsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                scimGroups_ = new ArrayList<ScimGroup>(scimGroups_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while SCIM groups live in the plain list; once created it replaces scimGroups_,
         * which becomes null.
         */
        private RepeatedFieldBuilderV3<
                ScimGroup, ScimGroup.Builder, ScimGroupOrBuilder> scimGroupsBuilder_;

        /**
         * <pre>
         * SCIM groups in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
         */
        public List<ScimGroup> getScimGroupsList() {
            // List mode returns a read-only view of the builder's SCIM groups.
            if (scimGroupsBuilder_ == null) {
                return Collections.unmodifiableList(scimGroups_);
            } else {
                return scimGroupsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * SCIM groups in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
         */
        public int getScimGroupsCount() {
            if (scimGroupsBuilder_ == null) {
                return scimGroups_.size();
            } else {
                return scimGroupsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * SCIM groups in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
         */
        public ScimGroup getScimGroups(int index) {
            if (scimGroupsBuilder_ == null) {
                return scimGroups_.get(index);
            } else {
                return scimGroupsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * SCIM groups in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
         */
        public Builder setScimGroups(
                int index, ScimGroup value) {
            // Null is rejected only in list mode; builder mode passes the value to the field
            // builder.
            if (scimGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScimGroupsIsMutable();
                // Replaces an existing element only; index must be below getScimGroupsCount().
                scimGroups_.set(index, value);
                onChanged();
            } else {
                scimGroupsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * SCIM groups in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
         */
        public Builder setScimGroups(
                int index, ScimGroup.Builder builderForValue) {
            if (scimGroupsBuilder_ == null) {
                ensureScimGroupsIsMutable();
                // builderForValue is built now, so later edits to it are not seen here.
                scimGroups_.set(index, builderForValue.build());
                onChanged();
            } else {
                scimGroupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * SCIM groups in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
         */
        public Builder addScimGroups(ScimGroup value) {
            if (scimGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScimGroupsIsMutable();
                // Appends at the end, keeping duplicates and order.
                scimGroups_.add(value);
                onChanged();
            } else {
                scimGroupsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * SCIM groups in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
         */
        public Builder addScimGroups(
                int index, ScimGroup value) {
            if (scimGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScimGroupsIsMutable();
                // Inserts at index and shifts later elements right; index equal to the count
                // appends.
                scimGroups_.add(index, value);
                onChanged();
            } else {
                scimGroupsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * SCIM groups in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
         */
        public Builder addScimGroups(
                ScimGroup.Builder builderForValue) {
            if (scimGroupsBuilder_ == null) {
                ensureScimGroupsIsMutable();
                scimGroups_.add(builderForValue.build());
                onChanged();
            } else {
                scimGroupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * SCIM groups in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
         */
        public Builder addScimGroups(
                int index, ScimGroup.Builder builderForValue) {
            if (scimGroupsBuilder_ == null) {
                ensureScimGroupsIsMutable();
                scimGroups_.add(index, builderForValue.build());
                onChanged();
            } else {
                scimGroupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * SCIM groups in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
         */
        public Builder addAllScimGroups(
                Iterable<? extends ScimGroup> values) {
            if (scimGroupsBuilder_ == null) {
                ensureScimGroupsIsMutable();
                // Appends every element of values in iteration order after the existing groups.
                AbstractMessageLite.Builder.addAll(
                        values, scimGroups_);
                onChanged();
            } else {
                scimGroupsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * SCIM groups in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
         */
        public Builder clearScimGroups() {
            if (scimGroupsBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x2, so the next edit copies
                // before writing.
                scimGroups_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                scimGroupsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * SCIM groups in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
         */
        public Builder removeScimGroups(int index) {
            if (scimGroupsBuilder_ == null) {
                ensureScimGroupsIsMutable();
                // Removes one element and shifts the rest left.
                scimGroups_.remove(index);
                onChanged();
            } else {
                scimGroupsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * SCIM groups in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
         */
        public ScimGroup.Builder getScimGroupsBuilder(
                int index) {
            // Forces builder mode for SCIM groups and returns the editable builder at index.
            return getScimGroupsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * SCIM groups in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
         */
        public ScimGroupOrBuilder getScimGroupsOrBuilder(
                int index) {
            if (scimGroupsBuilder_ == null) {
                return scimGroups_.get(index);
            } else {
                return scimGroupsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * SCIM groups in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
         */
        public List<? extends ScimGroupOrBuilder>
        getScimGroupsOrBuilderList() {
            if (scimGroupsBuilder_ != null) {
                return scimGroupsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(scimGroups_);
            }
        }

        /**
         * <pre>
         * SCIM groups in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
         */
        public ScimGroup.Builder addScimGroupsBuilder() {
            // Appends a default ScimGroup and returns its builder for in-place editing.
            return getScimGroupsFieldBuilder().addBuilder(
                    ScimGroup.getDefaultInstance());
        }

        /**
         * <pre>
         * SCIM groups in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
         */
        public ScimGroup.Builder addScimGroupsBuilder(
                int index) {
            return getScimGroupsFieldBuilder().addBuilder(
                    index, ScimGroup.getDefaultInstance());
        }

        /**
         * <pre>
         * SCIM groups in the team.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.ScimGroup scim_groups = 2;</code>
         */
        public List<ScimGroup.Builder>
        getScimGroupsBuilderList() {
            return getScimGroupsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ScimGroup, ScimGroup.Builder, ScimGroupOrBuilder>
        getScimGroupsFieldBuilder() {
            // Moves SCIM groups into a field builder, passing ownership bit 0x2 so a shared list
            // is not changed in place.
            if (scimGroupsBuilder_ == null) {
                scimGroupsBuilder_ = new RepeatedFieldBuilderV3<
                        ScimGroup, ScimGroup.Builder, ScimGroupOrBuilder>(
                        scimGroups_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // After the switch only scimGroupsBuilder_ holds the elements.
                scimGroups_ = null;
            }
            return scimGroupsBuilder_;
        }

        /**
         * Starts as the shared empty list, with ownership bit 0x4 clear.
         */
        private List<EnvironmentPermissions> environmentPermissions_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard for environment permissions, keyed on bit 0x4.
         */
        private void ensureEnvironmentPermissionsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                environmentPermissions_ = new ArrayList<EnvironmentPermissions>(environmentPermissions_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null while environment permissions live in the plain list; once created it is the only
         * live representation.
         */
        private RepeatedFieldBuilderV3<
                EnvironmentPermissions, EnvironmentPermissions.Builder, EnvironmentPermissionsOrBuilder> environmentPermissionsBuilder_;

        /**
         * <pre>
         * A list *per environment* assigning which users/scim groups have which
         * roles.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
         */
        public List<EnvironmentPermissions> getEnvironmentPermissionsList() {
            if (environmentPermissionsBuilder_ == null) {
                // List mode returns a read-only view of the builder's entries.
                return Collections.unmodifiableList(environmentPermissions_);
            } else {
                return environmentPermissionsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * A list *per environment* assigning which users/scim groups have which
         * roles.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
         */
        public int getEnvironmentPermissionsCount() {
            if (environmentPermissionsBuilder_ == null) {
                return environmentPermissions_.size();
            } else {
                return environmentPermissionsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * A list *per environment* assigning which users/scim groups have which
         * roles.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
         */
        public EnvironmentPermissions getEnvironmentPermissions(int index) {
            if (environmentPermissionsBuilder_ == null) {
                return environmentPermissions_.get(index);
            } else {
                return environmentPermissionsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * A list *per environment* assigning which users/scim groups have which
         * roles.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
         */
        public Builder setEnvironmentPermissions(
                int index, EnvironmentPermissions value) {
            if (environmentPermissionsBuilder_ == null) {
                // Null is rejected only in list mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnvironmentPermissionsIsMutable();
                // Replaces an existing entry; index must be below
                // getEnvironmentPermissionsCount().
                environmentPermissions_.set(index, value);
                onChanged();
            } else {
                environmentPermissionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A list *per environment* assigning which users/scim groups have which
         * roles.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
         */
        public Builder setEnvironmentPermissions(
                int index, EnvironmentPermissions.Builder builderForValue) {
            if (environmentPermissionsBuilder_ == null) {
                ensureEnvironmentPermissionsIsMutable();
                // Builds builderForValue immediately and stores the result.
                environmentPermissions_.set(index, builderForValue.build());
                onChanged();
            } else {
                environmentPermissionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list *per environment* assigning which users/scim groups have which
         * roles.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
         */
        public Builder addEnvironmentPermissions(EnvironmentPermissions value) {
            if (environmentPermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnvironmentPermissionsIsMutable();
                // Appends at the end, keeping order and duplicates.
                environmentPermissions_.add(value);
                onChanged();
            } else {
                environmentPermissionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * A list *per environment* assigning which users/scim groups have which
         * roles.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
         */
        public Builder addEnvironmentPermissions(
                int index, EnvironmentPermissions value) {
            if (environmentPermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnvironmentPermissionsIsMutable();
                // Inserts at index and shifts later entries right.
                environmentPermissions_.add(index, value);
                onChanged();
            } else {
                environmentPermissionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A list *per environment* assigning which users/scim groups have which
         * roles.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
         */
        public Builder addEnvironmentPermissions(
                EnvironmentPermissions.Builder builderForValue) {
            if (environmentPermissionsBuilder_ == null) {
                ensureEnvironmentPermissionsIsMutable();
                environmentPermissions_.add(builderForValue.build());
                onChanged();
            } else {
                environmentPermissionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list *per environment* assigning which users/scim groups have which
         * roles.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
         */
        public Builder addEnvironmentPermissions(
                int index, EnvironmentPermissions.Builder builderForValue) {
            if (environmentPermissionsBuilder_ == null) {
                ensureEnvironmentPermissionsIsMutable();
                environmentPermissions_.add(index, builderForValue.build());
                onChanged();
            } else {
                environmentPermissionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list *per environment* assigning which users/scim groups have which
         * roles.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
         */
        public Builder addAllEnvironmentPermissions(
                Iterable<? extends EnvironmentPermissions> values) {
            if (environmentPermissionsBuilder_ == null) {
                ensureEnvironmentPermissionsIsMutable();
                // Appends all of values after the existing entries, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, environmentPermissions_);
                onChanged();
            } else {
                environmentPermissionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * A list *per environment* assigning which users/scim groups have which
         * roles.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
         */
        public Builder clearEnvironmentPermissions() {
            if (environmentPermissionsBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x4.
                environmentPermissions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                environmentPermissionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A list *per environment* assigning which users/scim groups have which
         * roles.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
         */
        public Builder removeEnvironmentPermissions(int index) {
            if (environmentPermissionsBuilder_ == null) {
                ensureEnvironmentPermissionsIsMutable();
                // Removes one entry and shifts the rest left.
                environmentPermissions_.remove(index);
                onChanged();
            } else {
                environmentPermissionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * A list *per environment* assigning which users/scim groups have which
         * roles.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
         */
        public EnvironmentPermissions.Builder getEnvironmentPermissionsBuilder(
                int index) {
            // Forces builder mode for environment permissions and returns the editable entry
            // builder.
            return getEnvironmentPermissionsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * A list *per environment* assigning which users/scim groups have which
         * roles.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
         */
        public EnvironmentPermissionsOrBuilder getEnvironmentPermissionsOrBuilder(
                int index) {
            if (environmentPermissionsBuilder_ == null) {
                return environmentPermissions_.get(index);
            } else {
                return environmentPermissionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * A list *per environment* assigning which users/scim groups have which
         * roles.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
         */
        public List<? extends EnvironmentPermissionsOrBuilder>
        getEnvironmentPermissionsOrBuilderList() {
            if (environmentPermissionsBuilder_ != null) {
                return environmentPermissionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(environmentPermissions_);
            }
        }

        /**
         * <pre>
         * A list *per environment* assigning which users/scim groups have which
         * roles.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
         */
        public EnvironmentPermissions.Builder addEnvironmentPermissionsBuilder() {
            // Appends a default EnvironmentPermissions entry and returns its builder.
            return getEnvironmentPermissionsFieldBuilder().addBuilder(
                    EnvironmentPermissions.getDefaultInstance());
        }

        /**
         * <pre>
         * A list *per environment* assigning which users/scim groups have which
         * roles.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
         */
        public EnvironmentPermissions.Builder addEnvironmentPermissionsBuilder(
                int index) {
            return getEnvironmentPermissionsFieldBuilder().addBuilder(
                    index, EnvironmentPermissions.getDefaultInstance());
        }

        /**
         * <pre>
         * A list *per environment* assigning which users/scim groups have which
         * roles.
         * </pre>
         *
         * <code>repeated .chalk.server.v1.EnvironmentPermissions environment_permissions = 3;</code>
         */
        public List<EnvironmentPermissions.Builder>
        getEnvironmentPermissionsBuilderList() {
            return getEnvironmentPermissionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                EnvironmentPermissions, EnvironmentPermissions.Builder, EnvironmentPermissionsOrBuilder>
        getEnvironmentPermissionsFieldBuilder() {
            // Moves environment permissions into a field builder, passing ownership bit 0x4.
            if (environmentPermissionsBuilder_ == null) {
                environmentPermissionsBuilder_ = new RepeatedFieldBuilderV3<
                        EnvironmentPermissions, EnvironmentPermissions.Builder, EnvironmentPermissionsOrBuilder>(
                        environmentPermissions_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // After the switch only environmentPermissionsBuilder_ holds the entries.
                environmentPermissions_ = null;
            }
            return environmentPermissionsBuilder_;
        }

        /**
         * Starts as the shared empty list, with ownership bit 0x8 clear.
         */
        private List<User> teamMembers_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard for team members, keyed on bit 0x8.
         */
        private void ensureTeamMembersIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                teamMembers_ = new ArrayList<User>(teamMembers_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null while team members live in the plain list; once created it replaces teamMembers_.
         */
        private RepeatedFieldBuilderV3<
                User, User.Builder, UserOrBuilder> teamMembersBuilder_;

        /**
         * <pre>
         * Users in the team
         * </pre>
         *
         * <code>repeated .chalk.server.v1.User team_members = 4;</code>
         */
        public List<User> getTeamMembersList() {
            if (teamMembersBuilder_ == null) {
                // List mode returns a read-only view of the builder's users.
                return Collections.unmodifiableList(teamMembers_);
            } else {
                return teamMembersBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Users in the team
         * </pre>
         *
         * <code>repeated .chalk.server.v1.User team_members = 4;</code>
         */
        public int getTeamMembersCount() {
            if (teamMembersBuilder_ == null) {
                return teamMembers_.size();
            } else {
                return teamMembersBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Users in the team
         * </pre>
         *
         * <code>repeated .chalk.server.v1.User team_members = 4;</code>
         */
        public User getTeamMembers(int index) {
            if (teamMembersBuilder_ == null) {
                return teamMembers_.get(index);
            } else {
                return teamMembersBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Users in the team
         * </pre>
         *
         * <code>repeated .chalk.server.v1.User team_members = 4;</code>
         */
        public Builder setTeamMembers(
                int index, User value) {
            if (teamMembersBuilder_ == null) {
                // Null is rejected only in list mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTeamMembersIsMutable();
                // Replaces an existing user; index must be below getTeamMembersCount().
                teamMembers_.set(index, value);
                onChanged();
            } else {
                teamMembersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Users in the team
         * </pre>
         *
         * <code>repeated .chalk.server.v1.User team_members = 4;</code>
         */
        public Builder setTeamMembers(
                int index, User.Builder builderForValue) {
            if (teamMembersBuilder_ == null) {
                ensureTeamMembersIsMutable();
                // Builds builderForValue immediately and stores the result.
                teamMembers_.set(index, builderForValue.build());
                onChanged();
            } else {
                teamMembersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Users in the team
         * </pre>
         *
         * <code>repeated .chalk.server.v1.User team_members = 4;</code>
         */
        public Builder addTeamMembers(User value) {
            if (teamMembersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTeamMembersIsMutable();
                // Appends at the end, keeping order and duplicates.
                teamMembers_.add(value);
                onChanged();
            } else {
                teamMembersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Users in the team
         * </pre>
         *
         * <code>repeated .chalk.server.v1.User team_members = 4;</code>
         */
        public Builder addTeamMembers(
                int index, User value) {
            if (teamMembersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTeamMembersIsMutable();
                // Inserts at index and shifts later users right.
                teamMembers_.add(index, value);
                onChanged();
            } else {
                teamMembersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Users in the team
         * </pre>
         *
         * <code>repeated .chalk.server.v1.User team_members = 4;</code>
         */
        public Builder addTeamMembers(
                User.Builder builderForValue) {
            if (teamMembersBuilder_ == null) {
                ensureTeamMembersIsMutable();
                teamMembers_.add(builderForValue.build());
                onChanged();
            } else {
                teamMembersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Users in the team
         * </pre>
         *
         * <code>repeated .chalk.server.v1.User team_members = 4;</code>
         */
        public Builder addTeamMembers(
                int index, User.Builder builderForValue) {
            if (teamMembersBuilder_ == null) {
                ensureTeamMembersIsMutable();
                teamMembers_.add(index, builderForValue.build());
                onChanged();
            } else {
                teamMembersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Users in the team
         * </pre>
         *
         * <code>repeated .chalk.server.v1.User team_members = 4;</code>
         */
        public Builder addAllTeamMembers(
                Iterable<? extends User> values) {
            if (teamMembersBuilder_ == null) {
                ensureTeamMembersIsMutable();
                // Appends all of values after the existing users, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, teamMembers_);
                onChanged();
            } else {
                teamMembersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Users in the team
         * </pre>
         *
         * <code>repeated .chalk.server.v1.User team_members = 4;</code>
         */
        public Builder clearTeamMembers() {
            if (teamMembersBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x8.
                teamMembers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                teamMembersBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Users in the team
         * </pre>
         *
         * <code>repeated .chalk.server.v1.User team_members = 4;</code>
         */
        public Builder removeTeamMembers(int index) {
            if (teamMembersBuilder_ == null) {
                ensureTeamMembersIsMutable();
                // Removes one user and shifts the rest left.
                teamMembers_.remove(index);
                onChanged();
            } else {
                teamMembersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Users in the team
         * </pre>
         *
         * <code>repeated .chalk.server.v1.User team_members = 4;</code>
         */
        public User.Builder getTeamMembersBuilder(
                int index) {
            // Forces builder mode for team members and returns the editable user builder.
            return getTeamMembersFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Users in the team
         * </pre>
         *
         * <code>repeated .chalk.server.v1.User team_members = 4;</code>
         */
        public UserOrBuilder getTeamMembersOrBuilder(
                int index) {
            if (teamMembersBuilder_ == null) {
                return teamMembers_.get(index);
            } else {
                return teamMembersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Users in the team
         * </pre>
         *
         * <code>repeated .chalk.server.v1.User team_members = 4;</code>
         */
        public List<? extends UserOrBuilder>
        getTeamMembersOrBuilderList() {
            if (teamMembersBuilder_ != null) {
                return teamMembersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(teamMembers_);
            }
        }

        /**
         * <pre>
         * Users in the team
         * </pre>
         *
         * <code>repeated .chalk.server.v1.User team_members = 4;</code>
         */
        public User.Builder addTeamMembersBuilder() {
            // Appends a default User and returns its builder for in-place editing.
            return getTeamMembersFieldBuilder().addBuilder(
                    User.getDefaultInstance());
        }

        /**
         * <pre>
         * Users in the team
         * </pre>
         *
         * <code>repeated .chalk.server.v1.User team_members = 4;</code>
         */
        public User.Builder addTeamMembersBuilder(
                int index) {
            return getTeamMembersFieldBuilder().addBuilder(
                    index, User.getDefaultInstance());
        }

        /**
         * <pre>
         * Users in the team
         * </pre>
         *
         * <code>repeated .chalk.server.v1.User team_members = 4;</code>
         */
        public List<User.Builder>
        getTeamMembersBuilderList() {
            return getTeamMembersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                User, User.Builder, UserOrBuilder>
        getTeamMembersFieldBuilder() {
            // Moves team members into a field builder, passing ownership bit 0x8 so a shared list
            // is copied before edits.
            if (teamMembersBuilder_ == null) {
                teamMembersBuilder_ = new RepeatedFieldBuilderV3<
                        User, User.Builder, UserOrBuilder>(
                        teamMembers_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // After the switch only teamMembersBuilder_ holds the users.
                teamMembers_ = null;
            }
            return teamMembersBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all preserved unknown fields; mergeUnknownFields below combines them
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; Builder.mergeFrom uses this to
            // carry over another message's extra data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:chalk.server.v1.GetTeamPermissionsResponse)
    }

    // @@protoc_insertion_point(class_scope:chalk.server.v1.GetTeamPermissionsResponse)
    private static final GetTeamPermissionsResponse DEFAULT_INSTANCE;

    static {
        // The shared empty message, created once when the class loads. newBuilder and the
        // default-instance checks compare against this exact object.
        DEFAULT_INSTANCE = new GetTeamPermissionsResponse();
    }

    /**
     * Every call returns the same instance, which has empty lists in all four fields.
     */
    public static GetTeamPermissionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder. On any failure it attaches the partly built message to the
     * thrown InvalidProtocolBufferException, so callers can inspect what was read.
     */
    private static final Parser<GetTeamPermissionsResponse>
            PARSER = new AbstractParser<GetTeamPermissionsResponse>() {
        @Override
        public GetTeamPermissionsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message holds every element appended before the bad record.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an uninitialized-message error into a protocol error so callers handle a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped as InvalidProtocolBufferException, because
                // parsePartialFrom may only throw that type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial because the result needs no required-field check.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, which the parseFrom overloads and nested readers of this type
     * use.
     */
    public static Parser<GetTeamPermissionsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetTeamPermissionsResponse> getParserForType() {
        // Same parser as parser(), reached through the message instance.
        return PARSER;
    }

    @Override
    public GetTeamPermissionsResponse getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
