/*
 * Accessors for two repeated lists, nested scalar values and field descriptions, that a struct
 * value message and its builder both provide.
 */
package com.welretra.arrow.v1;

import com.google.protobuf.MessageOrBuilder;

public interface StructValueOrBuilder extends
    MessageOrBuilder {

  java.util.List<com.welretra.arrow.v1.ScalarValue> 
      getFieldValuesList();
  /**
   * By protobuf repeated-field rules, an index outside zero to count minus one throws rather than
   * returning a default.
   */
  com.welretra.arrow.v1.ScalarValue getFieldValues(int index);
  int getFieldValuesCount();
  java.util.List<? extends com.welretra.arrow.v1.ScalarValueOrBuilder> 
      getFieldValuesOrBuilderList();
  com.welretra.arrow.v1.ScalarValueOrBuilder getFieldValuesOrBuilder(
      int index);

  java.util.List<com.welretra.arrow.v1.Field> 
      getFieldsList();
  com.welretra.arrow.v1.Field getFields(int index);
  int getFieldsCount();
  java.util.List<? extends com.welretra.arrow.v1.FieldOrBuilder> 
      getFieldsOrBuilderList();
  com.welretra.arrow.v1.FieldOrBuilder getFieldsOrBuilder(
      int index);
}
