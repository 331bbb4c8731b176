package ai.chalk.protos.chalk.arrow.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a struct value, shared by the message and its builder. Nothing here enforces
 * that getFieldValuesCount() equals getFieldsCount() or that values line up with fields by index,
 * so a consumer pairing them must check the counts itself. Both lists are repeated fields: an
 * absent one reads as empty, never null, and indexed getters throw IndexOutOfBoundsException when
 * the index is out of range.
 */
public interface StructValueOrBuilder extends
    MessageOrBuilder {

  /**
   * Field values of the struct.
   */
  java.util.List<ai.chalk.protos.chalk.arrow.v1.ScalarValue> 
      getFieldValuesList();
  /**
   * Field values of the struct.
   */
  ai.chalk.protos.chalk.arrow.v1.ScalarValue getFieldValues(int index);
  /**
   * Field values of the struct.
   */
  int getFieldValuesCount();
  /**
   * Field values of the struct.
   */
  java.util.List<? extends ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder> 
      getFieldValuesOrBuilderList();
  /**
   * Field values of the struct.
   */
  ai.chalk.protos.chalk.arrow.v1.ScalarValueOrBuilder getFieldValuesOrBuilder(
      int index);

  /**
   * Field types of the struct.
   */
  java.util.List<ai.chalk.protos.chalk.arrow.v1.Field> 
      getFieldsList();
  /**
   * Field types of the struct.
   */
  ai.chalk.protos.chalk.arrow.v1.Field getFields(int index);
  /**
   * Field types of the struct.
   */
  int getFieldsCount();
  /**
   * Field types of the struct.
   */
  java.util.List<? extends ai.chalk.protos.chalk.arrow.v1.FieldOrBuilder> 
      getFieldsOrBuilderList();
  /**
   * Field types of the struct.
   */
  ai.chalk.protos.chalk.arrow.v1.FieldOrBuilder getFieldsOrBuilder(
      int index);
}
