// Turns a Kotlin compiler plugin built for kotlin-compiler-embeddable (IntelliJ classes relocated to
// org.jetbrains.kotlin.com.intellij) into one that the plain kotlin-compiler of kotlin-maven-plugin loads,
// by mapping the relocated names back. Maven Central serves kotlin-parcelize-compiler only in the relocated form.
// Usage: java --add-exports java.base/jdk.internal.org.objectweb.asm=ALL-UNNAMED \
//   --add-exports java.base/jdk.internal.org.objectweb.asm.commons=ALL-UNNAMED Unshade.java <in.jar> <out.jar>
import java.io.*;
import java.nio.file.*;
import java.util.zip.*;
import jdk.internal.org.objectweb.asm.*;
import jdk.internal.org.objectweb.asm.commons.*;

public class Unshade {
  public static void main(String[] a) throws Exception {
    Remapper map = new Remapper() {
      @Override public String map(String name) {
        // For example org/jetbrains/kotlin/com/intellij/psi/PsiElement becomes
        // com/intellij/psi/PsiElement; other org/jetbrains/kotlin names stay.
        return name.startsWith("org/jetbrains/kotlin/com/intellij/") ? name.substring("org/jetbrains/kotlin/".length()) : name;
      }
    };
    Path out = Paths.get(a[1]);
    Files.createDirectories(out.getParent());
    try (ZipInputStream in = new ZipInputStream(new FileInputStream(a[0]));
         ZipOutputStream zo = new ZipOutputStream(new FileOutputStream(out.toFile()))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        byte[] b = in.readAllBytes();
        // Entries that are not classes are copied byte for byte.
        if (e.getName().endsWith(".class")) {
          ClassReader r = new ClassReader(b);
          ClassWriter w = new ClassWriter(0);
          r.accept(new ClassRemapper(w, map), 0);
          b = w.toByteArray();
        }
        // A fresh entry with only the name, since the remapped class may differ in size and CRC
        // from the original entry.
        zo.putNextEntry(new ZipEntry(e.getName()));
        zo.write(b);
        zo.closeEntry();
      }
    }
  }
}
