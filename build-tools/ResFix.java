// Rewrites the res/ folders of unpacked AARs so that aapt v1 (Debian's aapt) accepts what aapt2 accepts:
//  - <macro name="m">value</macro> definitions are removed and every @macro/m reference is replaced by its value
//  - <id name="x"/> becomes <item type="id" name="x"/>
//  - <dimen>30%</dimen> becomes <item type="dimen" format="fraction">
//  - references to ids from other files: @id/x becomes @+id/x outside values/
//  - a framework attribute re-declared with a format inside <declare-styleable> loses the format
//  - an attribute listed twice in one <declare-styleable> is kept once
// Usage: java ResFix.java <res-dir>...   (edits the files in place)
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

public class ResFix {
  public static void main(String[] args) throws Exception {
    List<Path> values = new ArrayList<>(), all = new ArrayList<>();
    for (String a : args) {
      try (Stream<Path> s = Files.walk(Paths.get(a))) {
        s.filter(p -> p.toString().endsWith(".xml")).forEach(p -> {
          all.add(p);
          // A values file is one whose directory name starts with "values", such as values-v21.
          if (p.getParent().getFileName().toString().startsWith("values")) values.add(p);
        });
      }
    }
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    Map<String, String> macros = new HashMap<>();
    Map<Path, Document> docs = new HashMap<>();
    for (Path p : values) {
      String text = Files.readString(p, StandardCharsets.UTF_8);
      // Only files that may need a DOM edit are parsed; all others keep their bytes.
      if (!text.contains("<macro") && !text.contains("<id ") && !text.contains("declare-styleable")
          && !text.contains("%</dimen>")) continue;
      Document d = f.newDocumentBuilder().parse(p.toFile());
      docs.put(p, d);
      NodeList ms = d.getElementsByTagName("macro");
      for (int i = 0; i < ms.getLength(); i++) {
        Element m = (Element) ms.item(i);
        // Macros from all files share one map; a later file's macro of the same name replaces an
        // earlier one.
        macros.put(m.getAttribute("name"), m.getTextContent().trim());
      }
    }
    Pattern ref = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    for (Map.Entry<Path, Document> e : docs.entrySet()) {
      Document d = e.getValue();
      boolean changed = false;
      Element root = d.getDocumentElement();
      // The children are copied first, because replacing or removing an element while following
      // sibling links would lose the next sibling.
      List<Element> kids = new ArrayList<>();
      for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
        if (n instanceof Element) kids.add((Element) n);
      for (Element el : kids) {
        switch (el.getTagName()) {
          case "macro":
            // The definition goes here; its uses are inlined in the text pass below.
            root.removeChild(el); changed = true; break;
          case "dimen":
            if (el.getTextContent().trim().endsWith("%")) { // aapt2 allows fractions in <dimen>
              Element item = d.createElement("item");
              item.setAttribute("name", el.getAttribute("name"));
              item.setAttribute("type", "dimen");
              item.setAttribute("format", "fraction");
              item.setTextContent(el.getTextContent().trim());
              root.replaceChild(item, el); changed = true;
            }
            break;
          case "id": {
            Element item = d.createElement("item");
            item.setAttribute("type", "id");
            item.setAttribute("name", el.getAttribute("name"));
            root.replaceChild(item, el); changed = true; break;
          }
          case "declare-styleable": {
            Set<String> seen = new HashSet<>();
            List<Element> attrs = new ArrayList<>();
            for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling())
              if (n instanceof Element && ((Element) n).getTagName().equals("attr")) attrs.add((Element) n);
            for (Element at : attrs) {
              // The first declaration of a name stays and later ones are removed.
              if (!seen.add(at.getAttribute("name"))) { el.removeChild(at); changed = true; continue; }
              // a framework attribute re-declared with a format: aapt v1 says "already defined"
              if (at.getAttribute("name").startsWith("android:")
                  && (at.hasAttribute("format") || at.getFirstChild() != null)) {
                // Enum or flag children go as well, leaving only a reference to the framework
                // attribute.
                at.removeAttribute("format");
                while (at.getFirstChild() != null) at.removeChild(at.getFirstChild());
                changed = true;
              }
            }
            break;
          }
          default:
        }
      }
      if (changed) {
        // The whole document is written back, so files without changes are not touched.
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        t.transform(new DOMSource(d), new StreamResult(e.getKey().toFile()));
      }
    }
    // The lookbehind only matches @id/ at the start of a quoted value, e.g. "@id/title" becomes
    // "@+id/title"; "@android:id/x" is left as it is.
    Pattern idRef = Pattern.compile("(?<=\")@id/");
    for (Path p : all) {
      // This pass runs after the DOM writes, so it reads the rewritten values files.
      String s = Files.readString(p, StandardCharsets.UTF_8), orig = s;
      // aapt v1 wants an id created (@+id/) before a reference to it from another file
      if (!values.contains(p)) s = idRef.matcher(s).replaceAll("@+id/");
      // Files without macro uses are written only if the id pass changed them.
      if (!s.contains("@macro/")) { if (!s.equals(orig)) Files.writeString(p, s, StandardCharsets.UTF_8); continue; }
      // Repeated rounds resolve a macro whose value uses another macro; after 5 rounds any
      // unresolved @macro/ text, from a cycle or an unknown name, stays.
      for (int round = 0; round < 5 && s.contains("@macro/"); round++) {
        Matcher m = ref.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
          String v = macros.get(m.group(1));
          // An unknown name keeps its @macro/ text; quoteReplacement keeps $ and \ in values
          // literal.
          m.appendReplacement(sb, Matcher.quoteReplacement(v != null ? v : m.group()));
        }
        m.appendTail(sb);
        s = sb.toString();
      }
      Files.writeString(p, s, StandardCharsets.UTF_8);
    }
    System.out.println("ResFix: " + macros.size() + " macros inlined");
  }
}
