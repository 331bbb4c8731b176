/*
 * Finds every compiled protobuf class under the configured package roots on disk and turns each
 * message type into its own JUnit dynamic test. compiledClasses walks the class directories and
 * loads classes without initializing them. everyMessageRoundTrips maps each message descriptor to
 * the Java class that returns it, then lists each outer class's message types, nested ones
 * included. roundTrip builds matching messages with fill, which draws every value from value, and
 * alter clears or changes one field at a time. Discovery errors are wrapped by failing into tests
 * that fail when run, so one broken class does not hide the rest.
 */
package ai.chalk.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Round-trips every message type of every compiled outer class; the classes are found by walking the
 * class directories that hold {@link #PACKAGE_ROOTS}, not from a hand list. Per message type and build k,
 * a message with every field set (member k mod size of each oneof, the k-th non-zero value of each enum,
 * two entries per repeated and map field, nested messages filled up to {@link #MAX_DEPTH}) is built once
 * as a DynamicMessage on the class's own descriptor and once through the Java builder's reflection
 * (setField/addRepeatedField); both must agree through serialization, every static parse method, merge,
 * equals, hashCode and getField, and equals/hashCode must notice each field being cleared or changed.
 */
class AllMessagesRoundTripTest {

  /**
   * These roots are resource paths with slashes. Their segment count also tells compiledClasses
   * how many directories to climb from a found URL to reach the class directory itself.
   */
  private static final String[] PACKAGE_ROOTS = {"ai/chalk/protos", "com/welretra"};
  /**
   * Counted from 0 at the top message: message fields get filled builders while depth is below 3,
   * so four levels are filled and message fields at depth 3 stay empty. This bounds recursion for
   * types that contain themselves, such as expression nodes.
   */
  private static final int MAX_DEPTH = 3;

  /**
   * Errors found while discovering classes are turned into failing tests, so the factory itself
   * only throws when scanning the directories fails.
   */
  @TestFactory
  Stream<DynamicTest> everyMessageRoundTrips() throws Exception {
    List<Class<?>> classes = compiledClasses();
    List<DynamicTest> tests = new ArrayList<>();
    // Keyed by object identity, the same sameness that roundTrip checks with assertSame on the
    // default instance's descriptor.
    Map<Descriptor, Class<?>> javaClassOf = new IdentityHashMap<>();
    for (Class<?> c : classes) {
      // Only concrete message classes are kept. Builders, enums and outer classes do not extend
      // GeneratedMessageV3, so they are skipped here.
      if (!GeneratedMessageV3.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) continue;
      try {
        Descriptor d = (Descriptor) call(c.getMethod("getDescriptor"));
        // put returns the earlier mapping, so a non-null result means two classes claim one
        // descriptor; this is reported as a test named after the message.
        Class<?> other = javaClassOf.put(d, c);
        if (other != null) tests.add(failing(d.getFullName(), new AssertionError("two classes: " + other + ", " + c)));
      } catch (Throwable t) {
        tests.add(failing(c.getName() + ".getDescriptor()", t));
      }
    }
    // A message class's static getDescriptor returns a Descriptor, not a FileDescriptor, so only
    // the outer classes pass this filter.
    List<Class<?>> outers = classes.stream().filter(AllMessagesRoundTripTest::isOuterClass).collect(Collectors.toList());
    // Class directories inside jars are skipped during scanning; without this check a missing
    // directory would make the factory pass with zero tests.
    assertFalse(outers.isEmpty(), "no outer classes under " + String.join(", ", PACKAGE_ROOTS));
    for (Class<?> outer : outers) {
      List<Descriptor> types = new ArrayList<>();
      try {
        ((FileDescriptor) call(outer.getMethod("getDescriptor"))).getMessageTypes().forEach(d -> collect(d, types));
      } catch (Throwable t) {
        tests.add(failing(outer.getName() + ".getDescriptor()", t));
      }
      for (Descriptor d : types) {
        // c is null when no loaded class maps to this descriptor; the test is still created so
        // that it fails at roundTrip's first assertion.
        Class<?> c = javaClassOf.get(d);
        // The test name shows the full proto name and the Java class, or the outer class when no
        // message class was found.
        String name = d.getFullName() + " [" + (c != null ? c : outer).getName() + "]";
        tests.add(DynamicTest.dynamicTest(name, () -> roundTrip(d, c)));
      }
    }
    return tests.stream();
  }

  private static void roundTrip(Descriptor d, Class<?> c) throws Throwable {
    assertNotNull(c, "no compiled Java class whose getDescriptor() returns " + d.getFullName());
    Message defaultInstance = (Message) call(c.getMethod("getDefaultInstance"));
    assertSame(d, defaultInstance.getDescriptorForType());
    // With no field set, the default instance serializes to zero bytes, which both the size and
    // the byte array must confirm.
    assertEquals(0, defaultInstance.getSerializedSize(), "default instance size");
    assertEquals(0, defaultInstance.toByteArray().length, "default instance bytes");
    // Example: a oneof of 3 members and an enum with 5 non-zero values give 5 builds. Build k then
    // picks oneof member k mod 3 and, for singular enums, value k mod 5, so each member and each
    // value is used at least once.
    int builds = 1; // enough builds to set every oneof member and every non-zero enum value once
    for (FieldDescriptor f : d.getFields()) {
      if (f.getRealContainingOneof() != null) builds = Math.max(builds, f.getRealContainingOneof().getFieldCount());
      if (f.getJavaType() == FieldDescriptor.JavaType.ENUM) builds = Math.max(builds, nonZero(f).size());
    }
    for (int k = 0; k < builds; k++) {
      String at = d.getFullName() + " (build " + k + ")";
      // Both copies get the same values because fill derives them only from field numbers, k and
      // the seed, never from the builder's kind.
      Message dynamic = fill(DynamicMessage.newBuilder(d), 0, k, 1).build();
      Message java = fill((Message.Builder) call(c.getMethod("newBuilder")), 0, k, 1).build();
      byte[] javaBytes = java.toByteArray();
      assertEquals(javaBytes.length, java.getSerializedSize(), at + ": getSerializedSize");

      Message fromDynamicBytes = defaultInstance.getParserForType().parseFrom(dynamic.toByteArray());
      assertEquals(fromDynamicBytes, java, at + ": reflection-built vs parsed from DynamicMessage bytes");
      assertEquals(fromDynamicBytes.hashCode(), java.hashCode(), at + ": hashCode");
      assertEquals(dynamic, DynamicMessage.parseFrom(d, javaBytes), at + ": Java bytes read as DynamicMessage");
      // writeDelimitedTo prefixes a varint length, the form the parseDelimitedFrom overloads
      // expect.
      ByteArrayOutputStream delimited = new ByteArrayOutputStream();
      java.writeDelimitedTo(delimited);
      for (Method m : c.getMethods()) { // every static parseFrom and parseDelimitedFrom overload
        if (!Modifier.isStatic(m.getModifiers()) || !m.getName().matches("parse(Delimited)?From")) continue;
        byte[] in = m.getName().equals("parseFrom") ? javaBytes : delimited.toByteArray();
        // The first argument is converted to the overload's input type and the second is the empty
        // extension registry. copyOf trims the array to the parameter count, so one-argument
        // overloads get just the input.
        Object[] args = {input(m.getParameterTypes()[0], in), ExtensionRegistryLite.getEmptyRegistry()};
        // input makes a fresh object for each overload, since streams are consumed by reading.
        Message parsed = (Message) call(m, Arrays.copyOf(args, m.getParameterCount()));
        assertEquals(java, parsed, at + ": " + m);
        assertEquals(java.hashCode(), parsed.hashCode(), at + ": hashCode after " + m);
      }
      // Merging a message into itself doubles each repeated list (two entries become four), merges
      // nested messages and keeps singular scalars. Map fields keep two entries because their keys
      // repeat. The dynamic result, parsed by the generated parser, must equal the generated
      // merge.
      byte[] twice = dynamic.toBuilder().mergeFrom(dynamic).build().toByteArray(); // merge: append, override
      assertEquals(defaultInstance.getParserForType().parseFrom(twice), java.toBuilder().mergeFrom(java).build(), at + ": merge");
      // clear resets every field, so the built result must equal the default instance.
      assertEquals(defaultInstance, java.toBuilder().clear().build(), at + ": Builder.clear()");

      for (FieldDescriptor f : d.getFields()) {
        String field = at + ": field " + f.getName();
        // Fields not set in this build, such as unselected oneof members, must report the same
        // default from both messages.
        assertEquals(dynamic.getField(f), java.getField(f), field);
        if (f.isRepeated()) {
          assertEquals(dynamic.getRepeatedFieldCount(f), java.getRepeatedFieldCount(f), field + " count");
        } else if (f.hasPresence()) {
          assertEquals(dynamic.hasField(f), java.hasField(f), field + " presence");
        }
        // Two passes per field: first clear it, then give it a seed-2 value. Each pass starts from
        // a fresh builder of the unchanged original.
        for (boolean clear : new boolean[] {true, false}) { // equals and hashCode must see f
          Message altered = alter(java.toBuilder(), f, k, clear);
          Message dynamicAltered = alter(dynamic.toBuilder(), f, k, clear);
          // Some alterations change nothing. Clearing an oneof member this build did not select is
          // one case. So is changing an enum whose only non-zero value, or only value, is picked
          // again, or a message type with no fields. Such passes are skipped.
          if (dynamicAltered.equals(dynamic)) continue; // nothing to alter
          String how = field + (clear ? " cleared" : " changed");
          // Reading the altered Java bytes as a DynamicMessage must match altering the
          // DynamicMessage directly, so generated clear and set behave like the descriptor-driven
          // ones.
          assertEquals(dynamicAltered, DynamicMessage.parseFrom(d, altered.toByteArray()), how);
          assertNotEquals(java, altered, how + ", equals ignores it");
          assertNotEquals(java.hashCode(), altered.hashCode(), how + ", hashCode ignores it");
        }
      }
      for (OneofDescriptor o : d.getRealOneofs()) {
        // Which oneof member is set must agree; for build k it is member k mod the member count.
        assertEquals(dynamic.getOneofFieldDescriptor(o), java.getOneofFieldDescriptor(o), at + ": oneof " + o.getName());
      }
    }
  }

  /** Sets every field: member k mod size of each oneof, two entries per repeated or map field. */
  private static Message.Builder fill(Message.Builder b, int depth, int k, int seed) {
    // Fields are visited in declaration order, and the same builder is returned for chaining or
    // build.
    for (FieldDescriptor f : b.getDescriptorForType().getFields()) {
      OneofDescriptor o = f.getRealContainingOneof();
      // Example: with 3 members and k = 4, only the member at index 1 is set. The others are
      // skipped so the builder does not switch the oneof several times.
      if (o != null && o.getField(k % o.getFieldCount()) != f) continue;
      if (f.isRepeated()) {
        // Repeated and map fields always get seeds 1 and 2, whatever the caller's seed. This gives
        // distinct values, and distinct keys for map entries.
        b.addRepeatedField(f, value(b, f, depth, k, 1));
        b.addRepeatedField(f, value(b, f, depth, k, 2));
      } else {
        // Singular fields take the caller's seed, so a nested message built with seed 2 differs
        // from its seed-1 twin all the way down.
        b.setField(f, value(b, f, depth, k, seed));
      }
    }
    return b;
  }

  /** Clears f, or gives it (its first entry) another value; a map field is always cleared. */
  private static Message alter(Message.Builder b, FieldDescriptor f, int k, boolean clear) {
    // A map is cleared even when a change is asked for. A seed-2 entry put at index 0 would have
    // the same key as the existing second entry.
    if (clear || f.isMapField()) b.clearField(f);
    else if (f.isRepeated()) b.setRepeatedField(f, 0, value(b, f, 0, k, 2));
    else b.setField(f, value(b, f, 0, k, 2));
    return b.build();
  }

  /** A non-default value (but bool false for even seeds); seeds 1 and 2 differ, so map keys stay distinct. */
  private static Object value(Message.Builder b, FieldDescriptor f, int depth, int k, int seed) {
    // Example: field 3 with seed 1 gives 31, and with seed 2 gives -32. The sign flips for even
    // seeds, so the two entries of a repeated field never coincide.
    int n = (f.getNumber() * 10 + seed) * (seed % 2 == 0 ? -1 : 1);
    switch (f.getJavaType()) {
      case INT: return n;
      // 31 × 1_000_000_007 = 31,000,000,217, beyond the int range, so 64-bit encodings are
      // exercised with large values.
      case LONG: return n * 1_000_000_007L;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      // Seed 1 gives true and seed 2 gives false, so a changed bool always differs from its seed-1
      // original.
      case BOOLEAN: return seed % 2 == 1;
      // The trailing non-ASCII character takes two bytes in UTF-8, so string byte lengths differ
      // from their character counts.
      case STRING: return "s" + n + "\u00e9";
      // The cast keeps the low byte (31 gives 0x1f, -32 gives 0xe0), and the zero and 0xff bytes
      // test both extremes.
      case BYTE_STRING: return ByteString.copyFrom(new byte[] {(byte) n, 0, (byte) 0xff});
      case ENUM:
        List<EnumValueDescriptor> values = nonZero(f);
        // An enum with only a zero value falls back to its first declared value. Otherwise seed 1
        // takes index k mod size and seed 2 the next index, wrapping around; with a single value
        // both seeds pick it.
        return values.isEmpty() ? f.getEnumType().getValues().get(0) : values.get((k + seed - 1) % values.size());
      default: // MESSAGE: filled up to MAX_DEPTH, empty below (map entries always get their key)
        Message.Builder sub = b.newBuilderForField(f);
        // Map entries are filled even beyond MAX_DEPTH. Empty entries would both carry the default
        // key and collapse into one.
        return (depth < MAX_DEPTH || f.isMapField() ? fill(sub, depth + 1, k, seed) : sub).build();
    }
  }

  private static List<EnumValueDescriptor> nonZero(FieldDescriptor f) {
    return f.getEnumType().getValues().stream().filter(v -> v.getNumber() != 0).collect(Collectors.toList());
  }

  /**
   * The byte array is wrapped or copied into whichever input type the parse overload declares.
   */
  private static Object input(Class<?> type, byte[] bytes) {
    if (type == byte[].class) return bytes;
    if (type == ByteString.class) return ByteString.copyFrom(bytes);
    if (type == ByteBuffer.class) return ByteBuffer.wrap(bytes);
    if (type == InputStream.class) return new ByteArrayInputStream(bytes);
    if (type == CodedInputStream.class) return CodedInputStream.newInstance(bytes);
    // Any other parameter type means an overload this test does not know, so the test fails rather
    // than skipping it.
    throw new AssertionError("unexpected parse input " + type);
  }

  private static void collect(Descriptor d, List<Descriptor> out) {
    // Map entry types are synthesized for map fields and have no Java message class of their own;
    // roundTrip would fail for them at its first assertion.
    if (d.getOptions().getMapEntry()) return;
    out.add(d);
    d.getNestedTypes().forEach(n -> collect(n, out));
  }

  /**
   * Outer classes are the ones whose getDescriptor is static and returns the whole file's
   * FileDescriptor.
   */
  private static boolean isOuterClass(Class<?> c) {
    try {
      Method m = c.getMethod("getDescriptor");
      return Modifier.isStatic(m.getModifiers()) && m.getReturnType() == FileDescriptor.class;
    } catch (NoSuchMethodException | LinkageError e) {
      return false;
    }
  }

  /** Every class in the class directories (target/classes, target/test-classes) holding the package roots. */
  private static List<Class<?>> compiledClasses() throws Exception {
    ClassLoader loader = AllMessagesRoundTripTest.class.getClassLoader();
    // The TreeSet removes duplicates when several roots live in the same directory and gives a
    // fixed scanning order.
    TreeSet<Path> dirs = new TreeSet<>();
    for (String root : PACKAGE_ROOTS) {
      for (URL url : Collections.list(loader.getResources(root))) {
        // Only file URLs can be walked as directories; roots found inside jars are ignored.
        if (!"file".equals(url.getProtocol())) continue;
        Path dir = Paths.get(url.toURI());
        // Example: .../target/classes/ai/chalk/protos minus three levels for "ai/chalk/protos"
        // gives .../target/classes, the root from which class names are derived.
        for (int i = root.split("/").length; i > 0; i--) dir = dir.getParent();
        dirs.add(dir);
      }
    }
    List<Class<?>> classes = new ArrayList<>();
    for (Path dir : dirs) {
      try (Stream<Path> files = Files.walk(dir)) {
        // Sorting makes the class list, and so the test order, the same on every run. The method
        // reference adapts the stream to Iterable for the for-each loop.
        for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator) {
          // A file such as ai/chalk/protos/Foo$Bar.class becomes ai.chalk.protos.Foo$Bar, the
          // binary name that Class.forName expects for nested classes.
          String name = dir.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
          name = name.substring(0, name.length() - ".class".length());
          if (!name.endsWith("module-info") && !name.endsWith("package-info")) {
            // Classes are loaded without running static initializers; those run later, when
            // getDescriptor or another static method is first invoked.
            classes.add(Class.forName(name, false, loader));
          }
        }
      }
    }
    return classes;
  }

  /**
   * All reflected methods here are static, so the receiver is null.
   */
  private static Object call(Method m, Object... args) throws Throwable {
    try {
      return m.invoke(null, args);
    } catch (InvocationTargetException e) {
      // Unwrapping lets the test report the method's own exception instead of the reflection
      // wrapper.
      throw e.getCause();
    }
  }

  /**
   * The throwable is captured and thrown only when the test runs, so the failure shows under a
   * readable name.
   */
  private static DynamicTest failing(String name, Throwable t) {
    return DynamicTest.dynamicTest(name, () -> { throw t; });
  }
}
