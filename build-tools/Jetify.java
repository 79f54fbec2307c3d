// Rewrites library classes that still name the old support library (android.support.*) to the
// AndroidX classes on the classpath, the way Gradle's Jetifier does for such AARs. Only the names
// below are mapped: android.support.v4.media etc. are AndroidX's own packages and stay.
// Usage: java --add-exports java.base/jdk.internal.org.objectweb.asm=ALL-UNNAMED \
//   --add-exports java.base/jdk.internal.org.objectweb.asm.commons=ALL-UNNAMED Jetify.java <dir>...
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import jdk.internal.org.objectweb.asm.*;
import jdk.internal.org.objectweb.asm.commons.*;

public class Jetify {
  /**
   * Keys are slash-form top-level class names only; inner classes are handled by the remapper.
   */
  static final Map<String, String> MAP = new HashMap<>();
  /**
   * Adds one entry per simple name, e.g. from+ContextCompat to to+ContextCompat.
   */
  static void map(String from, String to, String... names) {
    for (String n : names) MAP.put(from + n, to + n);
  }
  static {
    map("android/support/v4/app/", "androidx/core/app/", "ActivityCompat", "ActivityOptionsCompat");
    map("android/support/v4/app/", "androidx/fragment/app/", "Fragment", "FragmentActivity", "FragmentManager");
    map("android/support/v4/content/", "androidx/core/content/", "ContextCompat");
    map("android/support/v4/view/", "androidx/core/view/", "NestedScrollingChild", "NestedScrollingChildHelper",
        "NestedScrollingParent", "NestedScrollingParentHelper", "ScrollingView", "ViewCompat");
    map("android/support/v4/view/", "androidx/viewpager/widget/", "ViewPager");
    map("android/support/v4/widget/", "androidx/core/widget/", "NestedScrollView");
    map("android/support/v7/widget/", "androidx/recyclerview/widget/", "RecyclerView");
    map("android/support/design/widget/", "androidx/coordinatorlayout/widget/", "CoordinatorLayout");
    map("android/support/design/widget/", "com/google/android/material/appbar/", "AppBarLayout");
  }

  public static void main(String[] a) throws Exception {
    // Returns the mapped name or the name unchanged; ClassRemapper applies it to the class
    // references it visits.
    Remapper remapper = new Remapper() {
      @Override public String map(String name) {
        // 27 is the length of android/support/annotation/, so android/support/annotation/NonNull
        // becomes androidx/annotation/NonNull for any class of that package.
        if (name.startsWith("android/support/annotation/")) return "androidx/annotation/" + name.substring(27);
        // Inner classes follow their outer class: android/support/v7/widget/RecyclerView$Adapter
        // becomes androidx/recyclerview/widget/RecyclerView$Adapter.
        int inner = name.indexOf('$');
        String outer = inner < 0 ? name : name.substring(0, inner);
        String to = MAP.get(outer);
        return to == null ? name : to + (inner < 0 ? "" : name.substring(inner));
      }
    };
    for (String dir : a) {
      // Arguments that are not directories are skipped without a message.
      if (!Files.isDirectory(Paths.get(dir))) continue;
      List<Path> classes;
      try (Stream<Path> s = Files.walk(Paths.get(dir))) {
        classes = s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
      }
      for (Path p : classes) {
        byte[] b = Files.readAllBytes(p);
        // ISO-8859-1 turns each byte into one char, so this finds the ASCII prefix in the raw
        // bytes; classes without it are left untouched.
        if (!new String(b, java.nio.charset.StandardCharsets.ISO_8859_1).contains("android/support/")) continue;
        // Flags 0 keep the existing stack sizes and frames, since only names change.
        ClassWriter w = new ClassWriter(0);
        new ClassReader(b).accept(new ClassRemapper(w, remapper), 0);
        // Overwrites the class file in place.
        Files.write(p, w.toByteArray());
      }
    }
  }
}
