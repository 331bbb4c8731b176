/*
 * Builds and holds the protobuf schema for a pod status record: one top-level message with
 * eighteen nested message types, some nested one level further, each with its Descriptor and its
 * GeneratedMessageV3.FieldAccessorTable. Everything is set up once, in the static initializer,
 * when the class is first used. The initializer turns the serialized descriptor data into a
 * FileDescriptor linked against its two gen_bq_schema dependencies. It then finds each message
 * type by its position and pairs it with the property names that reflective access uses. Last, it
 * registers two extensions and re-reads the file's options so those custom options become
 * readable.
 */
package ai.chalk.protos.chalk.pubsub.v1;

/**
 * Holds static schema state only. The message classes read the package-private descriptor and
 * accessor-table fields to answer getDescriptor and internalGetFieldAccessorTable, so these fields
 * are shared by every message type in the schema.
 */
public final class PodStatusProto {
  /**
   * The private constructor keeps anyone from creating an instance, because every member is
   * static.
   */
  private PodStatusProto() {
  }

  /**
   * The body is empty, so a call leaves the given registry as it was. Callers can still pass this
   * class through the usual registration entry point along with other schema classes.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload takes the full ExtensionRegistry and sends the call on to the lite overload, so
   * both kinds of registry get the same behaviour.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite. The cast is needed to pick the lite
    // overload: without it, overload resolution would pick this same method again and recurse
    // until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * This is the descriptor of the top-level message. The static block assigns it once, from index
   * 0 of the file's message types, and it is the parent used for every nested lookup below except
   * those under PodSpec and ResourceRequirements.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor;
  /**
   * This table maps each field of the top-level message to its reflective getter, setter and
   * has-methods. It is filled with seventeen property names in the static block.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_fieldAccessorTable;
  /**
   * The descriptor and table for Volume, nested type 0 of the top-level message, which has one
   * field, Name.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_Volume_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_Volume_fieldAccessorTable;
  /**
   * The descriptor and table for ClaimSource, nested type 1. Its two fields are looked up by the
   * names ResourceClaimName and ResourceClaimTemplateName.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_ClaimSource_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_ClaimSource_fieldAccessorTable;
  /**
   * The descriptor and table for PodResourceClaim, nested type 2, which pairs a Name with a
   * ClaimSource-typed Source.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_PodResourceClaim_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_PodResourceClaim_fieldAccessorTable;
  /**
   * The descriptor and table for PodSpec, nested type 3. This is the widest message here, with
   * twenty-five accessor names.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_fieldAccessorTable;
  /**
   * The descriptor and table for the NodeSelectorEntry key/value pair. It is nested in PodSpec
   * rather than in the top-level message, so it is looked up from the PodSpec descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_NodeSelectorEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_NodeSelectorEntry_fieldAccessorTable;
  /**
   * The descriptor and table for ContainerState, nested type 4, which has the fields Waiting,
   * Running and Terminated.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerState_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerState_fieldAccessorTable;
  /**
   * The descriptor and table for ContainerStateRunning, nested type 5, whose only field is
   * StartedAt.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateRunning_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateRunning_fieldAccessorTable;
  /**
   * The descriptor and table for ContainerStateTerminated, nested type 6, with seven fields ending
   * in ContainerId.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateTerminated_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateTerminated_fieldAccessorTable;
  /**
   * The descriptor and table for EnvVar, nested type 7, a Name and Value pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_EnvVar_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_EnvVar_fieldAccessorTable;
  /**
   * The descriptor and table for Container, nested type 8, with fourteen accessor names.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_Container_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_Container_fieldAccessorTable;
  /**
   * The descriptor and table for ContainerStateWaiting. It is nested type 9, not next to its
   * Running and Terminated siblings, because the indexes follow declaration order.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateWaiting_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateWaiting_fieldAccessorTable;
  /**
   * The descriptor and table for ContainerStatus, nested type 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStatus_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStatus_fieldAccessorTable;
  /**
   * The descriptor and table for Quantity, nested type 11. Its single field is named String, so
   * its accessors are built from that name.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_Quantity_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_Quantity_fieldAccessorTable;
  /**
   * The descriptor and table for ResourceRequirements, nested type 12, which holds the Limits and
   * Requests maps.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_ResourceRequirements_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_ResourceRequirements_fieldAccessorTable;
  /**
   * The descriptor and table for the LimitsEntry key/value pair, nested type 0 of
   * ResourceRequirements.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_ResourceRequirements_LimitsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_ResourceRequirements_LimitsEntry_fieldAccessorTable;
  /**
   * The descriptor and table for the RequestsEntry key/value pair, nested type 1 of
   * ResourceRequirements.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_ResourceRequirements_RequestsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_ResourceRequirements_RequestsEntry_fieldAccessorTable;
  /**
   * The descriptor and table for PodCondition, nested type 13, with six fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_PodCondition_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_PodCondition_fieldAccessorTable;
  /**
   * The descriptor and table for HostIP, nested type 14, whose only field is Ip.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_HostIP_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_HostIP_fieldAccessorTable;
  /**
   * The descriptor and table for PodStatus, nested type 15, with fourteen accessor names.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_PodStatus_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_PodStatus_fieldAccessorTable;
  /**
   * The descriptor and table for the LabelsEntry key/value pair, nested type 16 of the top-level
   * message.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_LabelsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_LabelsEntry_fieldAccessorTable;
  /**
   * The descriptor and table for the AnnotationsEntry key/value pair, nested type 17 of the
   * top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_AnnotationsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_AnnotationsEntry_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block. Calling it starts class initialization
   * if that has not happened yet, so the value returned is never the unassigned null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The static block assigns this once and never reassigns it; getDescriptor reads it from then
   * on.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each character of these concatenated literals stands for one byte of a serialized file
    // descriptor, in the range 0 to 255. Length prefixes inside the data have to match the bytes
    // that follow them, so editing a literal by hand can break parsing when the class loads.
    String[] descriptorData = {
      "\n chalk/pubsub/v1/pod_status.proto\022\017chal" +
      "k.pubsub.v1\032\034gen_bq_schema/bq_field.prot" +
      "o\032\034gen_bq_schema/bq_table.proto\"\2045\n\017PodS" +
      "tatusPubSub\022\022\n\004team\030\001 \001(\tR\004team\022\020\n\003app\030\002" +
      " \001(\tR\003app\022\034\n\tcomponent\030\003 \001(\tR\tcomponent\022" +
      "\'\n\017datadog_service\030\004 \001(\tR\016datadogService" +
      "\022\'\n\017datadog_version\030\005 \001(\tR\016datadogVersio" +
      "n\022*\n\021pod_template_hash\030\006 \001(\tR\017podTemplat" +
      "eHash\022B\n\006status\030\007 \001(\0132*.chalk.pubsub.v1." +
      "PodStatusPubSub.PodStatusR\006status\022<\n\004spe" +
      "c\030\010 \001(\0132(.chalk.pubsub.v1.PodStatusPubSu" +
      "b.PodSpecR\004spec\022=\n\022creation_timestamp\030\022 " +
      "\001(\003B\016\352?\013\022\tTIMESTAMPR\021creationTimestamp\022=\n" +
      "\022deletion_timestamp\030\023 \001(\003B\016\352?\013\022\tTIMESTAM" +
      "PR\021deletionTimestamp\022=\n\022observed_timesta" +
      "mp\030\024 \001(\003B\016\352?\013\022\tTIMESTAMPR\021observedTimesta" +
      "mp\022D\n\006labels\030\025 \003(\0132,.chalk.pubsub.v1.Pod" +
      "StatusPubSub.LabelsEntryR\006labels\022S\n\013anno" +
      "tations\030\026 \003(\01321.chalk.pubsub.v1.PodStatu" +
      "sPubSub.AnnotationsEntryR\013annotations\022\030\n" +
      "\007cluster\030\027 \001(\tR\007cluster\022\020\n\003uid\030\030 \001(\tR\003ui" +
      "d\022\022\n\004name\030\031 \001(\tR\004name\022\034\n\tnamespace\030\032 \001(\t" +
      "R\tnamespace\032\034\n\006Volume\022\022\n\004name\030\001 \001(\tR\004nam" +
      "e\032\301\001\n\013ClaimSource\0223\n\023resource_claim_name" +
      "\030\001 \001(\tH\000R\021resourceClaimName\210\001\001\022D\n\034resour" +
      "ce_claim_template_name\030\002 \001(\tH\001R\031resource" +
      "ClaimTemplateName\210\001\001B\026\n\024_resource_claim_" +
      "nameB\037\n\035_resource_claim_template_name\032|\n" +
      "\020PodResourceClaim\022\022\n\004name\030\001 \001(\tR\004name\022I\n" +
      "\006source\030\002 \001(\0132,.chalk.pubsub.v1.PodStatu" +
      "sPubSub.ClaimSourceH\000R\006source\210\001\001B\t\n\007_sou" +
      "rce\032\330\r\n\007PodSpec\022A\n\007volumes\030\001 \003(\0132\'.chal" +
      "k.pubsub.v1.PodStatusPubSub.VolumeR\007volu" +
      "mes\022S\n\017init_containers\030\024 \003(\0132*.chalk.pub" +
      "sub.v1.PodStatusPubSub.ContainerR\016initCo" +
      "ntainers\022J\n\ncontainers\030\002 \003(\0132*.chalk.pub" +
      "sub.v1.PodStatusPubSub.ContainerR\ncontai" +
      "ners\022*\n\016restart_policy\030\003 \001(\tH\000R\rrestartP" +
      "olicy\210\001\001\022L\n termination_grace_period_seconds\030\004 \001(\003H" +
      "\001R\035terminationGracePeriodSeconds\210\001\001\022;\n\027a" +
      "ctive_deadline_seconds\030\005 \001(\003H\002R\025activeDe" +
      "adlineSeconds\210\001\001\022\"\n\ndns_policy\030\006 \001(\tH\003R\tdn" +
      "sPolicy\210\001\001\022_\n\rnode_selector\030\007 \003(\0132:.chal" +
      "k.pubsub.v1.PodStatusPubSub.PodSpec.Node" +
      "SelectorEntryR\014nodeSelector\0225\n\024service_ac" +
      "count_name\030\010 \001(\tH\004R\022serviceAccountName\210\001" +
      "\001\022J\n\037automount_service_account_token\030\025 \001(" +
      "\010H\005R\034automountServiceAccountToken\210\001\001\022 \n\t" +
      "node_name\030\n \001(\tH\006R\010nodeName\210\001\001\022!\n\014host_ne" +
      "twork\030\013 \001(\010R\013hostNetwork\022\031\n\010host_pid\030\014 \001" +
      "(\010R\007hostPid\022\031\n\010host_ipc\030\r \001(\010R\007hostIpc\0226" +
      "\n\027share_process_namespace\030\033 \001(\010R\025sharePr" +
      "ocessNamespace\022\037\n\010hostname\030\020 \001(\tH\007R\010host" +
      "name\210\001\001\022!\n\tsubdomain\030\021 \001(\tH\010R\tsubdomain\210" +
      "\001\001\022*\n\016scheduler_name\030\023 \001(\tH\tR\rschedulerNa" +
      "me\210\001\001\0223\n\023priority_class_name\030\030 \001(\tH\nR\021p" +
      "riorityClassName\210\001\001\022\037\n\010priority\030\031 \001(\005H\013R" +
      "\010priority\210\001\001\0221\n\022runtime_class_name\030\035 \001(\t" +
      "H\014R\020runtimeClassName\210\001\001\0225\n\024enable_servic" +
      "e_links\030\036 \001(\010H\rR\022enableServiceLinks\210\001\001\0220" +
      "\n\021preemption_policy\030\037 \001(\tH\016R\020preemptionP" +
      "olicy\210\001\001\022\"\n\nhost_users\030% \001(\010H\017R\thostUser" +
      "s\210\001\001\022Z\n\017resource_claims\030\' \003(\01321.chalk.pu" +
      "bsub.v1.PodStatusPubSub.PodResourceClaim" +
      "R\016resourceClaims\032?\n\021NodeSelectorEntry\022\020\n" +
      "\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001" +
      "B\021\n\017_restart_policyB#\n!_termination_grac" +
      "e_period_secondsB\032\n\030_active_deadline_seco" +
      "ndsB\r\n\013_dns_policyB\027\n\025_service_account_na" +
      "meB\"\n _automount_service_account_tokenB\f\n" +
      "\n_node_nameB\013\n\t_hostnameB\f\n\n_subdomainB\021" +
      "\n\017_scheduler_nameB\026\n\024_priority_class_name" +
      "B\013\n\t_priorityB\025\n\023_runtime_class_nameB\027\n\025_" +
      "enable_service_linksB\024\n\022_preemption_poli" +
      "cyB\r\n\013_host_users\032\305\002\n\016ContainerState\022U\n\007" +
      "waiting\030\001 \001(\01326.chalk.pubsub.v1.PodStatu" +
      "sPubSub.ContainerStateWaitingH\000R\007waiting\210" +
      "\001\001\022U\n\007running\030\002 \001(\01326.chalk.pubsub.v1.Pod" +
      "StatusPubSub.ContainerStateRunningH\001R\007ru" +
      "nning\210\001\001\022^\n\nterminated\030\003 \001(\01329.chalk.pub" +
      "sub.v1.PodStatusPubSub.ContainerStateTer" +
      "minatedH\002R\nterminated\210\001\001B\n\n\010_waitingB\n\n\010" +
      "_runningB\r\n\013_terminated\032F\n\025ContainerSta" +
      "teRunning\022-\n\nstarted_at\030\001 \001(\003B\016\352?\013\022\tTIME" +
      "STAMPR\tstartedAt\032\364\002\n\030ContainerStateTermi" +
      "nated\022\033\n\texit_code\030\001 \001(\005R\010exitCode\022\033\n\006si" +
      "gnal\030\002 \001(\005H\000R\006signal\210\001\001\022\033\n\006reason\030\003 \001(\tH" +
      "\001R\006reason\210\001\001\022\035\n\007message\030\004 \001(\tH\002R\007message" +
      "\210\001\001\0222\n\nstarted_at\030\005 \001(\003B\016\352?\013\022\tTIMESTAMPH" +
      "\003R\tstartedAt\210\001\001\0224\n\013finished_at\030\006 \001(\003B\016\352?" +
      "\013\022\tTIMESTAMPH\004R\nfinishedAt\210\001\001\022&\n\014contain" +
      "er_id\030\007 \001(\tH\005R\013containerId\210\001\001B\t\n\007_signal" +
      "B\t\n\007_reasonB\n\n\010_messageB\r\n\013_started_atB\016" +
      "\n\014_finished_atB\017\n\r_container_id\0322\n\006EnvVa" +
      "r\022\022\n\004name\030\001 \001(\tR\004name\022\024\n\005value\030\002 \001(\tR\005val" +
      "ue\032\326\005\n\tContainer\022\022\n\004name\030\001 \001(\tR\004name\022\031\n\005" +
      "image\030\002 \001(\tH\000R\005image\210\001\001\022\030\n\007command\030\003 \003(\t" +
      "R\007command\022\022\n\004args\030\004 \003(\tR\004args\022$\n\013working" +
      "_dir\030\005 \001(\tH\001R\nworkingDir\210\001\001\0229\n\003env\030\007 \003(" +
      "\0132\'.chalk.pubsub.v1.PodStatusPubSub.EnvV" +
      "arR\003env\022X\n\tresources\030\010 \001(\01325.chalk.pubsu" +
      "b.v1.PodStatusPubSub.ResourceRequirement" +
      "sH\002R\tresources\210\001\001\022*\n\016restart_policy\030\030 \001(" +
      "\tH\003R\rrestartPolicy\210\001\001\022=\n\030termination_me" +
      "ssage_path\030\r \001(\tH\004R\026terminationMessagePa" +
      "th\210\001\001\022A\n\032termination_message_policy\030\024 \001(" +
      "\tH\005R\030terminationMessagePolicy\210\001\001\022/\n\021imag" +
      "e_pull_policy\030\016 \001(\tH\006R\017imagePullPolicy\210\001" +
      "\001\022\024\n\005stdin\030\020 \001(\010R\005stdin\022\035\n\nstdin_once\030\021 " +
      "\001(\010R\tstdinOnce\022\020\n\003tty\030\022 \001(\010R\003ttyB\010\n\006_imag" +
      "eB\016\n\f_working_dirB\014\n\n_resourcesB\021\n\017_rest" +
      "art_policyB\033\n\031_termination_message_pathB" +
      "\035\n\033_termination_message_policyB\024\n\022_image_" +
      "pull_policy\032j\n\025ContainerStateWaiting\022\033\n\006" +
      "reason\030\001 \001(\tH\000R\006reason\210\001\001\022\035\n\007message\030\002 \001(" +
      "\tH\001R\007message\210\001\001B\t\n\007_reasonB\n\n\010_message\032\227" +
      "\003\n\017ContainerStatus\022\022\n\004name\030\001 \001(\tR\004name\022J\n" +
      "\005state\030\002 \001(\0132/.chalk.pubsub.v1.PodStatusP" +
      "ubSub.ContainerStateH\000R\005state\210\001\001\022S\n\nlast" +
      "_state\030\003 \001(\0132/.chalk.pubsub.v1.PodStatus" +
      "PubSub.ContainerStateH\001R\tlastState\210\001\001\022\031\n" +
      "\005ready\030\004 \001(\010H\002R\005ready\210\001\001\022#\n\rrestart_coun" +
      "t\030\005 \001(\005R\014restartCount\022\024\n\005image\030\006 \001(\tR\005im" +
      "age\022\031\n\010image_id\030\007 \001(\tR\007imageId\022!\n\014contain" +
      "er_id\030\010 \001(\tR\013containerId\022\030\n\007started\030\t \001(\010" +
      "R\007startedB\010\n\006_stateB\r\n\013_last_stateB\010\n\006_re" +
      "ady\0322\n\010Quantity\022\033\n\006string\030\001 \001(\tH\000R\006strin" +
      "g\210\001\001B\t\n\007_string\032\240\003\n\024ResourceRequirements" +
      "\022Y\n\006limits\030\001 \003(\0132A.chalk.pubsub.v1.PodSta" +
      "tusPubSub.ResourceRequirements.LimitsEnt" +
      "ryR\006limits\022_\n\010requests\030\002 \003(\0132C.chalk.pub" +
      "sub.v1.PodStatusPubSub.ResourceRequireme" +
      "nts.RequestsEntryR\010requests\032d\n\013LimitsEnt" +
      "ry\022\020\n\003key\030\001 \001(\tR\003key\022?\n\005value\030\002 \001(\0132).ch" +
      "alk.pubsub.v1.PodStatusPubSub.QuantityR\005" +
      "value:\0028\001\032f\n\rRequestsEntry\022\020\n\003key\030\001 \001(\tR\003" +
      "key\022?\n\005value\030\002 \001(\0132).chalk.pubsub.v1.PodS" +
      "tatusPubSub.QuantityR\005value:\0028\001\032\207\002\n\014PodCo" +
      "ndition\022\022\n\004type\030\001 \001(\tR\004type\022\026\n\006status\030\002 " +
      "\001(\tR\006status\0226\n\017last_probe_time\030\003 \001(\003B\016\352?\013" +
      "\022\tTIMESTAMPR\rlastProbeTime\022@\n\024last_trans" +
      "ition_time\030\004 \001(\003B\016\352?\013\022\tTIMESTAMPR\022lastTran" +
      "sitionTime\022\033\n\006reason\030\005 \001(\tH\000R\006reason\210\001\001\022\035" +
      "\n\007message\030\006 \001(\tH\001R\007message\210\001\001B\t\n\007_reasonB" +
      "\n\n\010_message\032$\n\006HostIP\022\023\n\002ip\030\001 \001(\tH\000R\002ip\210" +
      "\001\001B\005\n\003_ip\032\216\007\n\tPodStatus\022\031\n\005phase\030\001 \001(\tH" +
      "\000R\005phase\210\001\001\022M\n\nconditions\030\002 \003(\0132-.chalk." +
      "pubsub.v1.PodStatusPubSub.PodConditionR\n" +
      "conditions\022\035\n\007message\030\003 \001(\tH\001R\007message\210\001\001" +
      "\022\033\n\006reason\030\004 \001(\tH\002R\006reason\210\001\001\0223\n\023nominate" +
      "d_node_name\030\013 \001(\tH\003R\021nominatedNodeName\210\001\001" +
      "\022\034\n\007host_ip\030\005 \001(\tH\004R\006hostIp\210\001\001\022B\n\010host_i" +
      "ps\030\020 \003(\0132\'.chalk.pubsub.v1.PodStatusPubS" +
      "ub.HostIPR\007hostIps\022\032\n\006pod_ip\030\006 \001(\tH\005R\005po" +
      "dIp\210\001\001\0222\n\nstart_time\030\007 \001(\003B\016\352?\013\022\tTIMESTA" +
      "MPH\006R\tstartTime\210\001\001\022h\n\027init_container_st" +
      "atuses\030\n \003(\01320.chalk.pubsub.v1.PodStatus" +
      "PubSub.ContainerStatusR\025initContainerStat" +
      "uses\022_\n\022container_statuses\030\010 \003(\01320.chalk" +
      ".pubsub.v1.PodStatusPubSub.ContainerStatu" +
      "sR\021containerStatuses\022 \n\tqos_class\030\t \001(\tH" +
      "\007R\010qosClass\210\001\001\022r\n\034ephemeral_container_st" +
      "atuses\030\r \003(\01320.chalk.pubsub.v1.PodStatus" +
      "PubSub.ContainerStatusR\032ephemeralContaine" +
      "rStatuses\022\033\n\006resize\030\016 \001(\tH\010R\006resize\210\001\001B\010" +
      "\n\006_phaseB\n\n\010_messageB\t\n\007_reasonB\026\n\024_nomin" +
      "ated_node_nameB\n\n\010_host_ipB\t\n\007_pod_ipB\r\n" +
      "\013_start_timeB\014\n\n_qos_classB\t\n\007_resize\0329\n" +
      "\013LabelsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030" +
      "\002 \001(\tR\005value:\0028\001\032>\n\020AnnotationsEntry\022\020\n\003" +
      "key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001:" +
      "\017\352?\014\n\npod_statusB\243\001\n\037ai.chalk.protos.cha" +
      "lk.pubsub.v1B\016PodStatusProtoP\001Z\022pubsub/v" +
      "1;pubsubv1\242\002\003CPX\252\002\017Chalk.Pubsub.V1\312\002\017Cha" +
      "lk\\Pubsub\\V1\342\002\033Chalk\\Pubsub\\V1\\GPBMetadat" +
      "a\352\002\021Chalk::Pubsub::V1b\006proto3"
    };
    // Parses the byte data and links its type references against the dependency descriptors.
    // Calling getDescriptor on the two gen_bq_schema classes makes them initialize first. This
    // array has to list the dependencies in the same order the serialized data declares them, or
    // the cross-links will not resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.chalk.protos.gen_bq_schema.BqFieldProto.getDescriptor(),
          ai.chalk.protos.gen_bq_schema.BqTableProto.getDescriptor(),
        });
    // Message types are found by their position in declaration order, not by name. Index 0 is the
    // top-level message, and moving messages around in the schema would shift every index used
    // below.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case form of a field. The table looks up methods such as getTeam,
    // setTeam and hasStatus on the message and builder classes, and it pairs the i-th name with
    // the i-th field of the descriptor. So these seventeen names have to stay in field declaration
    // order and count.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor,
        new String[] { "Team", "App", "Component", "DatadogService", "DatadogVersion", "PodTemplateHash", "Status", "Spec", "CreationTimestamp", "DeletionTimestamp", "ObservedTimestamp", "Labels", "Annotations", "Cluster", "Uid", "Name", "Namespace", });
    // Nested types are indexed inside their parent message. Index 0 under the top-level descriptor
    // gives Volume.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_Volume_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(0);
    // Volume has one field, so its table lists the single name Name.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_Volume_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_Volume_descriptor,
        new String[] { "Name", });
    // Index 1 under the top-level message gives ClaimSource.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_ClaimSource_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(1);
    // Both names here belong to fields with explicit presence, so the table also resolves
    // has-methods for them.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_ClaimSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ClaimSource_descriptor,
        new String[] { "ResourceClaimName", "ResourceClaimTemplateName", });
    // Index 2 under the top-level message gives PodResourceClaim.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_PodResourceClaim_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(2);
    // Source refers to a ClaimSource message, which was found at nested index 1 just above.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_PodResourceClaim_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_PodResourceClaim_descriptor,
        new String[] { "Name", "Source", });
    // Index 3 under the top-level message gives PodSpec, which is the parent of NodeSelectorEntry
    // below.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(3);
    // Twenty-five names, in field declaration order, from Volumes through ResourceClaims. For
    // example, Priority sits at position 19 counting from 0, matching the twentieth field of
    // PodSpec.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_descriptor,
        new String[] { "Volumes", "InitContainers", "Containers", "RestartPolicy", "TerminationGracePeriodSeconds", "ActiveDeadlineSeconds", "DnsPolicy", "NodeSelector", "ServiceAccountName", "AutomountServiceAccountToken", "NodeName", "HostNetwork", "HostPid", "HostIpc", "ShareProcessNamespace", "Hostname", "Subdomain", "SchedulerName", "PriorityClassName", "Priority", "RuntimeClassName", "EnableServiceLinks", "PreemptionPolicy", "HostUsers", "ResourceClaims", });
    // The lookup here goes through the PodSpec descriptor, not the top-level one. Index 0 under
    // PodSpec is NodeSelectorEntry, while index 0 under the top-level message would be Volume.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_NodeSelectorEntry_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_descriptor.getNestedTypes().get(0);
    // Map entry messages always have the two fields Key and Value, in that order.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_NodeSelectorEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_NodeSelectorEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 4 under the top-level message gives ContainerState.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerState_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(4);
    // The three names refer to the ContainerStateWaiting, ContainerStateRunning and
    // ContainerStateTerminated messages.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerState_descriptor,
        new String[] { "Waiting", "Running", "Terminated", });
    // Index 5 under the top-level message gives ContainerStateRunning.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateRunning_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(5);
    internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateRunning_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateRunning_descriptor,
        new String[] { "StartedAt", });
    // Index 6 under the top-level message gives ContainerStateTerminated.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateTerminated_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(6);
    // Seven names, in order, from ExitCode through ContainerId.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateTerminated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateTerminated_descriptor,
        new String[] { "ExitCode", "Signal", "Reason", "Message", "StartedAt", "FinishedAt", "ContainerId", });
    // Index 7 under the top-level message gives EnvVar.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_EnvVar_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(7);
    internal_static_chalk_pubsub_v1_PodStatusPubSub_EnvVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_EnvVar_descriptor,
        new String[] { "Name", "Value", });
    // Index 8 under the top-level message gives Container.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_Container_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(8);
    // Fourteen names, from Name through Tty. Command and Args are repeated fields, so the table
    // resolves list and count accessors for them.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_Container_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_Container_descriptor,
        new String[] { "Name", "Image", "Command", "Args", "WorkingDir", "Env", "Resources", "RestartPolicy", "TerminationMessagePath", "TerminationMessagePolicy", "ImagePullPolicy", "Stdin", "StdinOnce", "Tty", });
    // Index 9 under the top-level message gives ContainerStateWaiting. It comes after Container
    // because indexes follow declaration order, not the grouping of the state messages.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateWaiting_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(9);
    internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateWaiting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateWaiting_descriptor,
        new String[] { "Reason", "Message", });
    // Index 10 under the top-level message gives ContainerStatus.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStatus_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(10);
    // State and LastState both refer to the ContainerState message from index 4.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStatus_descriptor,
        new String[] { "Name", "State", "LastState", "Ready", "RestartCount", "Image", "ImageId", "ContainerId", "Started", });
    // Index 11 under the top-level message gives Quantity.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_Quantity_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(11);
    // The single field is named String, so the table resolves accessors such as getString and
    // hasString from this name.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_Quantity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_Quantity_descriptor,
        new String[] { "String", });
    // Index 12 under the top-level message gives ResourceRequirements, the parent of the two
    // entries below.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_ResourceRequirements_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(12);
    internal_static_chalk_pubsub_v1_PodStatusPubSub_ResourceRequirements_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ResourceRequirements_descriptor,
        new String[] { "Limits", "Requests", });
    // Index 0 under ResourceRequirements gives LimitsEntry.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_ResourceRequirements_LimitsEntry_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_ResourceRequirements_descriptor.getNestedTypes().get(0);
    // Key and Value, where Value refers to Quantity.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_ResourceRequirements_LimitsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ResourceRequirements_LimitsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 under ResourceRequirements gives RequestsEntry.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_ResourceRequirements_RequestsEntry_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_ResourceRequirements_descriptor.getNestedTypes().get(1);
    // This has the same key/value shape as LimitsEntry, with Value also referring to Quantity.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_ResourceRequirements_RequestsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ResourceRequirements_RequestsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 13 under the top-level message gives PodCondition.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_PodCondition_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(13);
    // Six names, from Type through Message.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_PodCondition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_PodCondition_descriptor,
        new String[] { "Type", "Status", "LastProbeTime", "LastTransitionTime", "Reason", "Message", });
    // Index 14 under the top-level message gives HostIP.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_HostIP_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(14);
    internal_static_chalk_pubsub_v1_PodStatusPubSub_HostIP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_HostIP_descriptor,
        new String[] { "Ip", });
    // Index 15 under the top-level message gives PodStatus.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_PodStatus_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(15);
    // Fourteen names, from Phase through Resize. HostIps refers to the HostIP message, and the
    // three status lists refer to ContainerStatus.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_PodStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_PodStatus_descriptor,
        new String[] { "Phase", "Conditions", "Message", "Reason", "NominatedNodeName", "HostIp", "HostIps", "PodIp", "StartTime", "InitContainerStatuses", "ContainerStatuses", "QosClass", "EphemeralContainerStatuses", "Resize", });
    // Index 16 under the top-level message gives LabelsEntry.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_LabelsEntry_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(16);
    internal_static_chalk_pubsub_v1_PodStatusPubSub_LabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 17 under the top-level message gives AnnotationsEntry.
    internal_static_chalk_pubsub_v1_PodStatusPubSub_AnnotationsEntry_descriptor =
      internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(17);
    internal_static_chalk_pubsub_v1_PodStatusPubSub_AnnotationsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_chalk_pubsub_v1_PodStatusPubSub_AnnotationsEntry_descriptor,
        new String[] { "Key", "Value", });
    // A new registry holding only the two extensions added below. It is used once, to re-read the
    // custom options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the extension BqFieldProto.bigquery, so the options that use it parse as known
    // fields.
    registry.add(ai.chalk.protos.gen_bq_schema.BqFieldProto.bigquery);
    // Registers the extension BqTableProto.bigqueryOpts for the same reason.
    registry.add(ai.chalk.protos.gen_bq_schema.BqTableProto.bigqueryOpts);
    // Re-parses the options of the file and of each descriptor in it against the registry, so
    // extension values in those options come back as typed fields rather than unknown fields. It
    // has to run after both registry.add calls, because an extension missing from the registry
    // stays unknown.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    ai.chalk.protos.gen_bq_schema.BqFieldProto.getDescriptor();
    ai.chalk.protos.gen_bq_schema.BqTableProto.getDescriptor();
  }
}
