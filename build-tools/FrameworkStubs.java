// Writes an aapt source tree for a stub "android" package holding every public framework
// resource of the android-all jar (SDK 35) that Debian's framework-res.apk (SDK 29) lacks,
// at its real SDK 35 id (public.xml). Attributes are declared without a format ("any").
// Usage: java FrameworkStubs.java <android-all.jar> <aapt-dump-of-framework-res.txt> <outdir>
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class FrameworkStubs {
  /**
   * Arguments are positional: a[0] the android-all jar, a[1] the aapt dump, a[2] the output
   * directory.
   */
  public static void main(String[] a) throws Exception {
    Path out = Paths.get(a[2]);
    // All three maps are filled from the dump alone: present type/name keys, entry count per type
    // id, and type name per id.
    Set<String> have = new HashSet<>();
    Map<Integer, Integer> count = new HashMap<>();
    Map<Integer, String> typeName = new HashMap<>();
    // Captures type byte, 16-bit entry index, type and name; a line with 0x0104000a
    // android:string/ok: gives t=4, e=10, key string/ok.
    Pattern p = Pattern.compile("spec resource 0x01([0-9a-f]{2})([0-9a-f]{4}) android:(\\w+)/(\\S+):");
    for (String l : Files.readAllLines(Paths.get(a[1]))) {
      Matcher m = p.matcher(l);
      if (!m.find()) continue;
      int t = Integer.parseInt(m.group(1), 16), e = Integer.parseInt(m.group(2), 16);
      have.add(m.group(3) + "/" + m.group(4));
      typeName.put(t, m.group(3));
      // Entry count is the highest index plus one, so the example makes count[4] at least 11.
      count.merge(t, e + 1, Math::max);
    }
    Map<String, String> stub = Map.of(
        "attr", "<attr name=\"%s\"/>", "color", "<color name=\"%s\">#ff000000</color>",
        "string", "<string name=\"%s\">x</string>", "id", "<item type=\"id\" name=\"%s\"/>",
        "bool", "<bool name=\"%s\">false</bool>", "dimen", "<dimen name=\"%s\">0dp</dimen>",
        "integer", "<integer name=\"%s\">0</integer>", "array", "<array name=\"%s\"/>",
        "drawable", "<drawable name=\"%s\">#00000000</drawable>", "style", "<style name=\"%s\"/>");
    List<String[]> add = new ArrayList<>();
    Map<Integer, Integer> maxIdx = new HashMap<>();
    // A null parent keeps the host classpath out, so android.R classes come from the jar; a type
    // without an R$ class there is skipped.
    try (URLClassLoader cl = new URLClassLoader(new URL[] {Paths.get(a[0]).toUri().toURL()}, null)) {
      for (String type : stub.keySet()) {
        Class<?> c;
        try { c = Class.forName("android.R$" + type, false, cl); } catch (ClassNotFoundException e) { continue; }
        for (Field f : c.getDeclaredFields()) {
          if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers()) || !Modifier.isFinal(f.getModifiers())) continue;
          String n = f.getName();
          // The dump prints style names with dots while R fields use underscores, so
          // Theme_Material counts as present when style/Theme.Material is dumped.
          if (have.contains(type + "/" + n) || (type.equals("style") && have.contains(type + "/" + n.replace('_', '.')))) continue;
          int id = f.getInt(null);
          // The top byte must be the framework package 0x01 and the type byte below 0x30.
          if ((id >>> 24) != 1 || ((id >> 16) & 0xff) >= 0x30) continue; // skip staged/flagged ids
          add.add(new String[] {type, n, String.format("0x%08x", id)});
          maxIdx.merge((id >> 16) & 0xff, id & 0xffff, Math::max);
        }
      }
    }
    // aapt keeps the entry count of the first package loaded for a type id: make ours at least as large
    for (Map.Entry<Integer, Integer> e : maxIdx.entrySet()) {
      // A type absent from the dump has c=0, so c-1 is -1 and never pads; count 0x120 with highest
      // stub index 0x100 adds a pad at entry 0x11f.
      int t = e.getKey(), c = count.getOrDefault(t, 0);
      if (c - 1 > e.getValue())
        add.add(new String[] {typeName.get(t), "zz_stub_pad_" + typeName.get(t), String.format("0x01%02x%04x", t, c - 1)});
    }
    Files.createDirectories(out.resolve("res/values"));
    StringBuilder pub = new StringBuilder("<resources>\n"), defs = new StringBuilder("<resources>\n");
    for (String[] r : add) {
      pub.append(String.format("<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", r[0], r[1], r[2]));
      // Each resource gets both a public id line and a definition from its type's template.
      defs.append(String.format(stub.get(r[0]), r[1])).append('\n');
    }
    Files.writeString(out.resolve("res/values/public.xml"), pub + "</resources>\n");
    Files.writeString(out.resolve("res/values/stubs.xml"), defs + "</resources>\n");
    // The manifest's package is android, so the tree builds as the framework package.
    Files.writeString(out.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    System.out.println("framework stubs: " + add.size() + " resources newer than framework-res.apk");
  }
}
