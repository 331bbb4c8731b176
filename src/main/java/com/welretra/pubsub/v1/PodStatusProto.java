/*
 * Builds the protobuf descriptor for the PodStatusPubSub message once, when the class initializes,
 * and exposes reflection handles for it. That message has sixteen nested message types, and one of
 * them (PodSpec) has a nested type of its own. The static block parses a serialized file
 * descriptor against two dependency descriptors. It then walks the resulting tree by fixed indexes
 * to fill one descriptor and one FieldAccessorTable per message type. The indexes and the accessor
 * name arrays must agree with the order inside the serialized data. Finally, options are
 * re-resolved with a registry holding the bigquery and bigqueryOpts extensions, so those custom
 * options read as typed values.
 */
package com.welretra.pubsub.v1;

import com.gen_bq_schema.BqFieldProto;
import com.gen_bq_schema.BqTableProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Final class with only static members and a private constructor, so it serves purely as a holder
 * of shared descriptor state. Every field is assigned inside the static initializer and nowhere
 * else.
 */
public final class PodStatusProto {
    /**
     * Returns the FileDescriptor built in the static block. Callers outside this class can only
     * reach it after class initialization completes, so they see the built value. Code inside the
     * static block gets null if it calls this before descriptor is assigned.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Descriptor of the file's first top-level message. Every nested descriptor below is looked up
     * from it, so it has to be assigned before any of them.
     */
    static final Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor;
    /**
     * Reflection table for the top-level message, holding fourteen accessor base names. It is
     * package-private, so other classes in this package can read it.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_fieldAccessorTable;

    /**
     * Each remaining descriptor/table pair follows one pattern. The descriptor is a nested type of
     * the top-level message, found by a fixed index. The table maps that type's fields to accessor
     * names by position.
     */
    static final Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_Volume_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_Volume_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_ClaimSource_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_ClaimSource_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_PodResourceClaim_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_PodResourceClaim_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_fieldAccessorTable;

    /**
     * The only descriptor taken from PodSpec's nested types rather than the top-level message's.
     * It therefore depends on the PodSpec descriptor being assigned first.
     */
    static final Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_NodeSelectorEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_NodeSelectorEntry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerState_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerState_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateRunning_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateRunning_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateTerminated_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateTerminated_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_EnvVar_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_EnvVar_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_Container_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_Container_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateWaiting_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateWaiting_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStatus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStatus_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_PodCondition_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_PodCondition_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_HostIP_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_HostIP_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_PodStatus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_PodStatus_fieldAccessorTable;

    /**
     * The two entry types here and NodeSelectorEntry each carry exactly the accessor names Key and
     * Value.
     */
    static final Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_LabelsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_LabelsEntry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chalk_pubsub_v1_PodStatusPubSub_AnnotationsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_chalk_pubsub_v1_PodStatusPubSub_AnnotationsEntry_fieldAccessorTable;

    /**
     * Holds the parsed file. It is private and not final, and is assigned exactly once in the
     * static block; until that assignment, it is null.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Private and empty, so no instance can ever be created; all use goes through the static
     * members.
     */
    private PodStatusProto() {
    }

    /**
     * Empty body, because this file declares no extensions of its own; a call leaves the given
     * registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type. It adds nothing itself and forwards to the lite
     * overload.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload at compile time. Without it,
        // overload resolution would pick this same method, since ExtensionRegistry is the more
        // specific type, and the call would recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        // Serialized file descriptor, split into concatenated string literals. The runtime turns
        // each char into one byte, so every escape must stay exactly as written. Changing any
        // character alters the parsed descriptor or makes parsing fail when the class loads.
        String[] descriptorData = {
            "\n chalk/pubsub/v1/pod_status.proto\022\017ch" +
            "alk.pubsub.v1\032\034gen_bq_schema/bq_field.pr" +
            "oto\032\034gen_bq_schema/bq_table.proto\"\2010\n\017P" +
            "odStatusPubSub\022\022\n\004team\030\001 \001(\tR\004team\022\020\n\003a" +
            "pp\030\002 \001(\tR\003app\022\034\n\tcomponent\030\003 \001(\tR\tcompon" +
            "ent\022\'\n\017datadog_service\030\004 \001(\tR\016datadogSer" +
            "vice\022\'\n\017datadog_version\030\005 \001(\tR\016datadogVe" +
            "rsion\022*\n\021pod_template_hash\030\006 \001(\tR\017podTem" +
            "plateHash\022B\n\006status\030\007 \001(\0132*.chalk.pubsub" +
            ".v1.PodStatusPubSub.PodStatusR\006status\022<\n" +
            "\004spec\030\010 \001(\0132(.chalk.pubsub.v1.PodStatusP" +
            "ubSub.PodSpecR\004spec\022=\n\022creation_timestamp" +
            "\030\022 \001(\003B\016\352?\013\022\tTIMESTAMPR\021creationTimestamp" +
            "\022=\n\022deletion_timestamp\030\023 \001(\003B\016\352?\013\022\tTIMEST" +
            "AMPR\021deletionTimestamp\022=\n\022observed_times" +
            "tamp\030\024 \001(\003B\016\352?\013\022\tTIMESTAMPR\021observedTimes" +
            "tamp\022D\n\006labels\030\025 \003(\0132,.chalk.pubsub.v1.P" +
            "odStatusPubSub.LabelsEntryR\006labels\022S\n\013an" +
            "notations\030\026 \003(\01321.chalk.pubsub.v1.PodSta" +
            "tusPubSub.AnnotationsEntryR\013annotations\022\030" +
            "\n\007cluster\030\027 \001(\tR\007cluster\032\034\n\006Volume\022\022\n\004na" +
            "me\030\001 \001(\tR\004name\032\301\001\n\013ClaimSource\0223\n\023resourc" +
            "e_claim_name\030\001 \001(\tH\000R\021resourceClaimName\210\001" +
            "\001\022D\n\034resource_claim_template_name\030\002 \001(\tH\001" +
            "R\031resourceClaimTemplateName\210\001\001B\026\n\024_resou" +
            "rce_claim_nameB\037\n\035_resource_claim_templat" +
            "e_name\032|\n\020PodResourceClaim\022\022\n\004name\030\001 \001(\t" +
            "R\004name\022I\n\006source\030\002 \001(\0132,.chalk.pubsub.v1" +
            ".PodStatusPubSub.ClaimSourceH\000R\006source\210\001\001" +
            "B\t\n\007_source\032\330\r\n\007PodSpec\022A\n\007volumes\030\001 \003(" +
            "\0132\'.chalk.pubsub.v1.PodStatusPubSub.Volu" +
            "meR\007volumes\022S\n\017init_containers\030\024 \003(\0132*.c" +
            "halk.pubsub.v1.PodStatusPubSub.Container" +
            "R\016initContainers\022J\n\ncontainers\030\002 \003(\0132*.c" +
            "halk.pubsub.v1.PodStatusPubSub.Container" +
            "R\ncontainers\022*\n\016restart_policy\030\003 \001(\tH\000R\r" +
            "restartPolicy\210\001\001\022L\n terminati" +
            "on_grace_period_seconds\030\004 \001(\003H\001R\035terminat" +
            "ionGracePeriodSeconds\210\001\001\022;\n\027active_deadl" +
            "ine_seconds\030\005 \001(\003H\002R\025activeDeadlineSecond" +
            "s\210\001\001\022\"\n\ndns_policy\030\006 \001(\tH\003R\tdnsPolicy\210\001\001" +
            "\022_\n\rnode_selector\030\007 \003(\0132:.chalk.pubsub.v" +
            "1.PodStatusPubSub.PodSpec.NodeSelectorEn" +
            "tryR\014nodeSelector\0225\n\024service_account_nam" +
            "e\030\010 \001(\tH\004R\022serviceAccountName\210\001\001\022J\n\037auto" +
            "mount_service_account_token\030\025 \001(\010H\005R\034auto" +
            "mountServiceAccountToken\210\001\001\022 \n\tnode_name" +
            "\030\n \001(\tH\006R\010nodeName\210\001\001\022!\n\014host_network\030\013 " +
            "\001(\010R\013hostNetwork\022\031\n\010host_pid\030\014 \001(\010R\007host" +
            "Pid\022\031\n\010host_ipc\030\r \001(\010R\007hostIpc\0226\n\027share_" +
            "process_namespace\030\033 \001(\010R\025shareProcessName" +
            "space\022\037\n\010hostname\030\020 \001(\tH\007R\010hostname\210\001\001\022!\n" +
            "\tsubdomain\030\021 \001(\tH\010R\tsubdomain\210\001\001\022*\n\016sche" +
            "duler_name\030\023 \001(\tH\tR\rschedulerName\210\001\001\0223\n\023" +
            "priority_class_name\030\030 \001(\tH\nR\021priorityCla" +
            "ssName\210\001\001\022\037\n\010priority\030\031 \001(\005H\013R\010priority\210" +
            "\001\001\0221\n\022runtime_class_name\030\035 \001(\tH\014R\020runtim" +
            "eClassName\210\001\001\0225\n\024enable_service_links\030\036 " +
            "\001(\010H\rR\022enableServiceLinks\210\001\001\0220\n\021preemptio" +
            "n_policy\030\037 \001(\tH\016R\020preemptionPolicy\210\001\001\022\"\n" +
            "\nhost_users\030% \001(\010H\017R\thostUsers\210\001\001\022Z\n\017res" +
            "ource_claims\030\' \003(\01321.chalk.pubsub.v1.Pod" +
            "StatusPubSub.PodResourceClaimR\016resourceCl" +
            "aims\032?\n\021NodeSelectorEntry\022\020\n\003key\030\001 \001(\tR\003" +
            "key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001B\021\n\017_restar" +
            "t_policyB#\n!_termination_grace_period_sec" +
            "ondsB\032\n\030_active_deadline_secondsB\r\n\013_dns" +
            "_policyB\027\n\025_service_account_nameB\"\n _auto" +
            "mount_service_account_tokenB\014\n\n_node_nam" +
            "eB\013\n\t_hostnameB\014\n\n_subdomainB\021\n\017_scheduler" +
            "_nameB\026\n\024_priority_class_nameB\013\n\t_priorit" +
            "yB\025\n\023_runtime_class_nameB\027\n\025_enable_serv" +
            "ice_linksB\024\n\022_preemption_policyB\r\n\013_host" +
            "_users\032\305\002\n\016ContainerState\022U\n\007waiting\030\001 \001" +
            "(\01326.chalk.pubsub.v1.PodStatusPubSub.Con" +
            "tainerStateWaitingH\000R\007waiting\210\001\001\022U\n\007runn" +
            "ing\030\002 \001(\01326.chalk.pubsub.v1.PodStatusPubS" +
            "ub.ContainerStateRunningH\001R\007running\210\001\001\022^" +
            "\n\nterminated\030\003 \001(\01329.chalk.pubsub.v1.Pod" +
            "StatusPubSub.ContainerStateTerminatedH\002R" +
            "\nterminated\210\001\001B\n\n\010_waitingB\n\n\010_runningB" +
            "\r\n\013_terminated\032F\n\025ContainerStateRunning\022" +
            "-\n\nstarted_at\030\001 \001(\003B\016\352?\013\022\tTIMESTAMPR\tsta" +
            "rtedAt\032\364\002\n\030ContainerStateTerminated\022\033\n\te" +
            "xit_code\030\001 \001(\005R\010exitCode\022\033\n\006signal\030\002 \001(\005" +
            "H\000R\006signal\210\001\001\022\033\n\006reason\030\003 \001(\tH\001R\006reason\210\001" +
            "\001\022\035\n\007message\030\004 \001(\tH\002R\007message\210\001\001\0222\n\nstarte" +
            "d_at\030\005 \001(\003B\016\352?\013\022\tTIMESTAMPH\003R\tstartedAt\210\001" +
            "\001\0224\n\013finished_at\030\006 \001(\003B\016\352?\013\022\tTIMESTAMPH\004" +
            "R\nfinishedAt\210\001\001\022&\n\014container_id\030\007 \001(\tH\005R" +
            "\013containerId\210\001\001B\t\n\007_signalB\t\n\007_reasonB\n\n" +
            "\010_messageB\r\n\013_started_atB\016\n\014_finished_atB" +
            "\017\n\r_container_id\0322\n\006EnvVar\022\022\n\004name\030\001 \001(" +
            "\tR\004name\022\024\n\005value\030\002 \001(\tR\005value\032\356\004\n\tContain" +
            "er\022\022\n\004name\030\001 \001(\tR\004name\022\031\n\005image\030\002 \001(\tH\000R\005" +
            "image\210\001\001\022\030\n\007command\030\003 \003(\tR\007command\022\022\n\004arg" +
            "s\030\004 \003(\tR\004args\022$\n\013working_dir\030\005 \001(\tH\001R\nwor" +
            "kingDir\210\001\001\0229\n\003env\030\007 \003(\0132\'.chalk.pubsub.v" +
            "1.PodStatusPubSub.EnvVarR\003env\022*\n\016restart" +
            "_policy\030\030 \001(\tH\002R\rrestartPolicy\210\001\001\022=\n\030term" +
            "ination_message_path\030\r \001(\tH\003R\026termination" +
            "MessagePath\210\001\001\022A\n\032termination_message_pol" +
            "icy\030\024 \001(\tH\004R\030terminationMessagePolicy\210\001\001\022/" +
            "\n\021image_pull_policy\030\016 \001(\tH\005R\017imagePullPol" +
            "icy\210\001\001\022\024\n\005stdin\030\020 \001(\010R\005stdin\022\035\n\nstdin_on" +
            "ce\030\021 \001(\010R\tstdinOnce\022\020\n\003tty\030\022 \001(\010R\003ttyB\010\n\006_" +
            "imageB\016\n\014_working_dirB\021\n\017_restart_policyB" +
            "\033\n\031_termination_message_pathB\035\n\033_terminati" +
            "on_message_policyB\024\n\022_image_pull_policy\032j" +
            "\n\025ContainerStateWaiting\022\033\n\006reason\030\001 \001(\tH\000" +
            "R\006reason\210\001\001\022\035\n\007message\030\002 \001(\tH\001R\007message\210\001" +
            "\001B\t\n\007_reasonB\n\n\010_message\032\227\003\n\017ContainerStat" +
            "us\022\022\n\004name\030\001 \001(\tR\004name\022J\n\005state\030\002 \001(\0132/.c" +
            "halk.pubsub.v1.PodStatusPubSub.Container" +
            "StateH\000R\005state\210\001\001\022S\n\nlast_state\030\003 \001(\0132/.ch" +
            "alk.pubsub.v1.PodStatusPubSub.ContainerS" +
            "tateH\001R\tlastState\210\001\001\022\031\n\005ready\030\004 \001(\010H\002R\005re" +
            "ady\210\001\001\022#\n\rrestart_count\030\005 \001(\005R\014restartCo" +
            "unt\022\024\n\005image\030\006 \001(\tR\005image\022\031\n\010image_id\030\007 \001" +
            "(\tR\007imageId\022!\n\014container_id\030\010 \001(\tR\013conta" +
            "inerId\022\030\n\007started\030\t \001(\010R\007startedB\010\n\006_stat" +
            "eB\r\n\013_last_stateB\010\n\006_ready\032\207\002\n\014PodCondit" +
            "ion\022\022\n\004type\030\001 \001(\tR\004type\022\026\n\006status\030\002 \001(\tR\006" +
            "status\0226\n\017last_probe_time\030\003 \001(\003B\016\352?\013\022\tTIM" +
            "ESTAMPR\rlastProbeTime\022@\n\024last_transition" +
            "_time\030\004 \001(\003B\016\352?\013\022\tTIMESTAMPR\022lastTransitio" +
            "nTime\022\033\n\006reason\030\005 \001(\tH\000R\006reason\210\001\001\022\035\n\007mess" +
            "age\030\006 \001(\tH\001R\007message\210\001\001B\t\n\007_reasonB\n\n\010_me" +
            "ssage\032$\n\006HostIP\022\023\n\002ip\030\001 \001(\tH\000R\002ip\210\001\001B\005\n\003_" +
            "ip\032\216\007\n\tPodStatus\022\031\n\005phase\030\001 \001(\tH\000R\005phase\210" +
            "\001\001\022M\n\nconditions\030\002 \003(\0132-.chalk.pubsub.v1" +
            ".PodStatusPubSub.PodConditionR\nconditions" +
            "\022\035\n\007message\030\003 \001(\tH\001R\007message\210\001\001\022\033\n\006reason" +
            "\030\004 \001(\tH\002R\006reason\210\001\001\0223\n\023nominated_node_nam" +
            "e\030\013 \001(\tH\003R\021nominatedNodeName\210\001\001\022\034\n\007host_i" +
            "p\030\005 \001(\tH\004R\006hostIp\210\001\001\022B\n\010host_ips\030\020 \003(\0132\'" +
            ".chalk.pubsub.v1.PodStatusPubSub.HostIPR" +
            "\007hostIps\022\032\n\006pod_ip\030\006 \001(\tH\005R\005podIp\210\001\001\0222\n\ns" +
            "tart_time\030\007 \001(\003B\016\352?\013\022\tTIMESTAMPH\006R\tstartT" +
            "ime\210\001\001\022h\n\027init_container_statuses\030\n \003(\0132" +
            "0.chalk.pubsub.v1.PodStatusPubSub.Contain" +
            "erStatusR\025initContainerStatuses\022_\n\022contai" +
            "ner_statuses\030\010 \003(\01320.chalk.pubsub.v1.Pod" +
            "StatusPubSub.ContainerStatusR\021containerSt" +
            "atuses\022 \n\tqos_class\030\t \001(\tH\007R\010qosClass\210\001\001\022" +
            "r\n\034ephemeral_container_statuses\030\r \003(\01320.c" +
            "halk.pubsub.v1.PodStatusPubSub.Container" +
            "StatusR\032ephemeralContainerStatuses\022\033\n\006res" +
            "ize\030\016 \001(\tH\010R\006resize\210\001\001B\010\n\006_phaseB\n\n\010_mess" +
            "ageB\t\n\007_reasonB\026\n\024_nominated_node_nameB\n" +
            "\n\010_host_ipB\t\n\007_pod_ipB\r\n\013_start_timeB\014\n\n_" +
            "qos_classB\t\n\007_resize\0329\n\013LabelsEntry\022\020\n\003k" +
            "ey\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\032>\n" +
            "\020AnnotationsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005va" +
            "lue\030\002 \001(\tR\005value:\0028\001:\017\352?\014\n\npod_statusB\227\001" +
            "\n\023com.chalk.pubsub.v1B\016PodStatusProtoP\001Z" +
            "\022pubsub/v1;pubsubv1\242\002\003CPX\252\002\017Chalk.Pubsub." +
            "V1\312\002\017Chalk\\Pubsub\\V1\342\002\033Chalk\\Pubsub\\V1\\GP" +
            "BMetadata\352\002\021Chalk::Pubsub::V1b\006proto3"
        };
        // Parses the data and links it to the two dependency files. Their getDescriptor calls
        // first force those classes to initialize. The dependency array must match what the
        // serialized data refers to, or building throws while this class initializes, leaving it
        // unusable. The trailing comma in the array initializer is legal Java and adds no element.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              com.gen_bq_schema.BqFieldProto.getDescriptor(),
              com.gen_bq_schema.BqTableProto.getDescriptor(),
            });
        // Message type 0 is the first top-level message in the parsed file. This line must come
        // after descriptor is assigned, because getDescriptor just returns that field.
        internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable binds names to fields by position in the message's declared field
        // order. So "Team" binds to the first field, "App" to the second, and so on through
        // "Cluster" as the fourteenth. Reordering this array, or adding a field to the data
        // without a matching name, misbinds reflective access. The constructor only stores the
        // names; accessor methods are resolved later, when message and builder classes are
        // supplied.
        internal_static_chalk_pubsub_v1_PodStatusPubSub_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor,
            new String[] { "Team", "App", "Component", "DatadogService", "DatadogVersion", "PodTemplateHash", "Status", "Spec", "CreationTimestamp", "DeletionTimestamp", "ObservedTimestamp", "Labels", "Annotations", "Cluster", });
        // Nested types are addressed by index in declaration order, and Volume at index 0 gets the
        // single name "Name". If another nested type were inserted ahead of it in the data, get(0)
        // would return that type, and this table would be built against the wrong message.
        internal_static_chalk_pubsub_v1_PodStatusPubSub_Volume_descriptor =
          internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(0);
        internal_static_chalk_pubsub_v1_PodStatusPubSub_Volume_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_pubsub_v1_PodStatusPubSub_Volume_descriptor,
            new String[] { "Name", });
        // Index 1 with two names: "ResourceClaimName" binds to field position 0 and
        // "ResourceClaimTemplateName" to position 1.
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ClaimSource_descriptor =
          internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(1);
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ClaimSource_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_pubsub_v1_PodStatusPubSub_ClaimSource_descriptor,
            new String[] { "ResourceClaimName", "ResourceClaimTemplateName", });
        // Index 2 with two names, "Name" then "Source", again bound by field position.
        internal_static_chalk_pubsub_v1_PodStatusPubSub_PodResourceClaim_descriptor =
          internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(2);
        internal_static_chalk_pubsub_v1_PodStatusPubSub_PodResourceClaim_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_pubsub_v1_PodStatusPubSub_PodResourceClaim_descriptor,
            new String[] { "Name", "Source", });
        // PodSpec sits at index 3. Its NodeSelectorEntry descriptor below is read from this
        // descriptor, so this assignment has to happen first.
        internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_descriptor =
          internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(3);
        // The largest table here, with twenty-five names. As elsewhere, a name's slot must equal
        // its field's declaration position, not its field number.
        internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_descriptor,
            new String[] { "Volumes", "InitContainers", "Containers", "RestartPolicy", "TerminationGracePeriodSeconds", "ActiveDeadlineSeconds", "DnsPolicy", "NodeSelector", "ServiceAccountName", "AutomountServiceAccountToken", "NodeName", "HostNetwork", "HostPid", "HostIpc", "ShareProcessNamespace", "Hostname", "Subdomain", "SchedulerName", "PriorityClassName", "Priority", "RuntimeClassName", "EnableServiceLinks", "PreemptionPolicy", "HostUsers", "ResourceClaims", });
        // This index 0 counts within PodSpec's own nested types, not the top-level list, so it
        // does not collide with Volume's index 0.
        internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_NodeSelectorEntry_descriptor =
          internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_descriptor.getNestedTypes().get(0);
        internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_NodeSelectorEntry_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_pubsub_v1_PodStatusPubSub_PodSpec_NodeSelectorEntry_descriptor,
            new String[] { "Key", "Value", });
        // Index 4 with three names, Waiting, Running and Terminated, in that positional order.
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerState_descriptor =
          internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(4);
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerState_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerState_descriptor,
            new String[] { "Waiting", "Running", "Terminated", });
        // Index 5 with the single name StartedAt.
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateRunning_descriptor =
          internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(5);
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateRunning_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateRunning_descriptor,
            new String[] { "StartedAt", });
        // Index 6 with seven names, from ExitCode through ContainerId.
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateTerminated_descriptor =
          internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(6);
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateTerminated_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateTerminated_descriptor,
            new String[] { "ExitCode", "Signal", "Reason", "Message", "StartedAt", "FinishedAt", "ContainerId", });
        // Index 7 with two names, Name and Value.
        internal_static_chalk_pubsub_v1_PodStatusPubSub_EnvVar_descriptor =
          internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(7);
        internal_static_chalk_pubsub_v1_PodStatusPubSub_EnvVar_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_pubsub_v1_PodStatusPubSub_EnvVar_descriptor,
            new String[] { "Name", "Value", });
        // Index 8 with thirteen names, from Name through Tty.
        internal_static_chalk_pubsub_v1_PodStatusPubSub_Container_descriptor =
          internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(8);
        internal_static_chalk_pubsub_v1_PodStatusPubSub_Container_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_pubsub_v1_PodStatusPubSub_Container_descriptor,
            new String[] { "Name", "Image", "Command", "Args", "WorkingDir", "Env", "RestartPolicy", "TerminationMessagePath", "TerminationMessagePolicy", "ImagePullPolicy", "Stdin", "StdinOnce", "Tty", });
        // Index 9, showing that indexes follow declaration order in the data rather than the
        // grouping suggested by names. The ContainerState types sit at 4, 5, 6 and 9.
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateWaiting_descriptor =
          internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(9);
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateWaiting_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStateWaiting_descriptor,
            new String[] { "Reason", "Message", });
        // Index 10 with nine names, from Name through Started.
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStatus_descriptor =
          internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(10);
        internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStatus_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_pubsub_v1_PodStatusPubSub_ContainerStatus_descriptor,
            new String[] { "Name", "State", "LastState", "Ready", "RestartCount", "Image", "ImageId", "ContainerId", "Started", });
        // Index 11 with six names, from Type through Message.
        internal_static_chalk_pubsub_v1_PodStatusPubSub_PodCondition_descriptor =
          internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(11);
        internal_static_chalk_pubsub_v1_PodStatusPubSub_PodCondition_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_pubsub_v1_PodStatusPubSub_PodCondition_descriptor,
            new String[] { "Type", "Status", "LastProbeTime", "LastTransitionTime", "Reason", "Message", });
        // Index 12 with the single name Ip.
        internal_static_chalk_pubsub_v1_PodStatusPubSub_HostIP_descriptor =
          internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(12);
        internal_static_chalk_pubsub_v1_PodStatusPubSub_HostIP_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_pubsub_v1_PodStatusPubSub_HostIP_descriptor,
            new String[] { "Ip", });
        // Index 13 with fourteen names, from Phase through Resize.
        internal_static_chalk_pubsub_v1_PodStatusPubSub_PodStatus_descriptor =
          internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(13);
        internal_static_chalk_pubsub_v1_PodStatusPubSub_PodStatus_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_pubsub_v1_PodStatusPubSub_PodStatus_descriptor,
            new String[] { "Phase", "Conditions", "Message", "Reason", "NominatedNodeName", "HostIp", "HostIps", "PodIp", "StartTime", "InitContainerStatuses", "ContainerStatuses", "QosClass", "EphemeralContainerStatuses", "Resize", });
        // Index 14 takes the second-to-last nested type of the top-level message.
        internal_static_chalk_pubsub_v1_PodStatusPubSub_LabelsEntry_descriptor =
          internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(14);
        internal_static_chalk_pubsub_v1_PodStatusPubSub_LabelsEntry_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_pubsub_v1_PodStatusPubSub_LabelsEntry_descriptor,
            new String[] { "Key", "Value", });
        // Index 15 is the highest index used. If the parsed data held fewer nested types, get
        // would throw IndexOutOfBoundsException and class initialization would fail.
        internal_static_chalk_pubsub_v1_PodStatusPubSub_AnnotationsEntry_descriptor =
          internal_static_chalk_pubsub_v1_PodStatusPubSub_descriptor.getNestedTypes().get(15);
        internal_static_chalk_pubsub_v1_PodStatusPubSub_AnnotationsEntry_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_chalk_pubsub_v1_PodStatusPubSub_AnnotationsEntry_descriptor,
            new String[] { "Key", "Value", });
        // Fresh registry local to this block; it serves only the options update below and is not
        // kept afterwards.
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        // Adds the bigquery extension defined in BqFieldProto.
        registry.add(com.gen_bq_schema.BqFieldProto.bigquery);
        // Adds the bigqueryOpts extension defined in BqTableProto.
        registry.add(com.gen_bq_schema.BqTableProto.bigqueryOpts);
        // Re-parses the options already stored in descriptor using the registry. This lets custom
        // options that use these two extensions be read as typed extension values instead of
        // unknown fields. It has to follow the build, because it updates the built descriptor in
        // place.
        com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // The return values are discarded; these calls only touch the two dependency classes,
        // whose static initialization the build call above has already triggered.
        com.gen_bq_schema.BqFieldProto.getDescriptor();
        com.gen_bq_schema.BqTableProto.getDescriptor();
    }
}
