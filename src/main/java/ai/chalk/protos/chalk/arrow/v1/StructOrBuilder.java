/*
 * Read-only accessors for a struct's repeated list of Field sub-field types, shared by the built
 * message and its builder through MessageOrBuilder.
 */
package ai.chalk.protos.chalk.arrow.v1;

import com.google.protobuf.MessageOrBuilder;

public interface StructOrBuilder extends
    MessageOrBuilder {

  java.util.List<ai.chalk.protos.chalk.arrow.v1.Field> 
      getSubFieldTypesList();
  /**
   * The index must run from zero to getSubFieldTypesCount() minus one.
   */
  ai.chalk.protos.chalk.arrow.v1.Field getSubFieldTypes(int index);
  int getSubFieldTypesCount();
  java.util.List<? extends ai.chalk.protos.chalk.arrow.v1.FieldOrBuilder> 
      getSubFieldTypesOrBuilderList();
  ai.chalk.protos.chalk.arrow.v1.FieldOrBuilder getSubFieldTypesOrBuilder(
      int index);
}
