/*
 * Accessors for a struct type's repeated list of sub-field types, offered as the whole list, by
 * index and as a count, each also in OrBuilder form.
 */
package com.welretra.arrow.v1;

import com.google.protobuf.MessageOrBuilder;

public interface StructOrBuilder extends
    MessageOrBuilder {

  java.util.List<com.welretra.arrow.v1.Field> 
      getSubFieldTypesList();
  com.welretra.arrow.v1.Field getSubFieldTypes(int index);
  int getSubFieldTypesCount();
  java.util.List<? extends com.welretra.arrow.v1.FieldOrBuilder> 
      getSubFieldTypesOrBuilderList();
  com.welretra.arrow.v1.FieldOrBuilder getSubFieldTypesOrBuilder(
      int index);
}
