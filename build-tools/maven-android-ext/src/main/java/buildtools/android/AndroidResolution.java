/*
 * Replaces Maven's dependency graph transformer at session start with a chain of three steps. It
 * first retypes jar dependencies whose POM declares aar packaging, then resolves version conflicts
 * by highest version, then applies the standard scope, optionality and context steps. The retyping
 * walks the whole graph on each transformation and reads each POM from the local repository. It
 * caches the packaging per coordinate for as long as the transformer instance lives, which is one
 * session, because a new instance is made in afterSessionStart. Conflict resolution therefore
 * already sees the retyped nodes.
 */
package buildtools.android;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.inject.Named;
import javax.inject.Singleton;
import org.apache.maven.AbstractMavenLifecycleParticipant;
import org.apache.maven.execution.MavenSession;
import org.eclipse.aether.DefaultRepositorySystemSession;
import org.eclipse.aether.RepositoryException;
import org.eclipse.aether.RepositorySystemSession;
import org.eclipse.aether.artifact.Artifact;
import org.eclipse.aether.artifact.DefaultArtifact;
import org.eclipse.aether.collection.DependencyGraphTransformationContext;
import org.eclipse.aether.collection.DependencyGraphTransformer;
import org.eclipse.aether.graph.DefaultDependencyNode;
import org.eclipse.aether.graph.DependencyNode;
import org.eclipse.aether.util.graph.transformer.*;

/**
 * Maven core extension (load it from .mvn/extensions.xml) that makes Maven resolve Android library
 * graphs the way Gradle does:
 * 1. a dependency declared without {@code <type>aar</type>} whose POM says {@code <packaging>aar</packaging>}
 *    is resolved as the .aar (Maven would look for a .jar that does not exist);
 * 2. of several versions of one library the highest wins (Maven: the nearest), ignoring the exact-version
 *    ranges such as [1.7.0] that androidx POMs use between libraries of the same group.
 */
@Named
@Singleton
public class AndroidResolution extends AbstractMavenLifecycleParticipant {
  @Override
  public void afterSessionStart(MavenSession session) {
    RepositorySystemSession rs = session.getRepositorySession();
    // Only a DefaultRepositorySystemSession can take a new transformer; any other session silently
    // keeps Maven's own nearest-wins resolution.
    if (rs instanceof DefaultRepositorySystemSession) {
      ((DefaultRepositorySystemSession) rs).setDependencyGraphTransformer(
          new ChainedDependencyGraphTransformer(
              new AarTypeFixer(),
              new ConflictResolver(new HighestVersionSelector(), new JavaScopeSelector(),
                  new SimpleOptionalitySelector(), new JavaScopeDeriver()),
              new JavaDependencyContextRefiner()));
    }
  }

  /**
   * Picks the highest version among all conflicting items without consulting their version
   * constraints, e.g. 1.7.0 at depth 1 loses to 1.9.0 at depth 3.
   */
  static final class HighestVersionSelector extends ConflictResolver.VersionSelector {
    @Override
    public void selectVersion(ConflictResolver.ConflictContext context) throws RepositoryException {
      ConflictResolver.ConflictItem best = null;
      for (ConflictResolver.ConflictItem item : context.getItems()) {
        if (best == null) { best = item; continue; }
        int c = item.getNode().getVersion().compareTo(best.getNode().getVersion());
        // Equal versions go to the shallower item; at equal depth the item met first stays the
        // winner.
        if (c > 0 || (c == 0 && item.getDepth() < best.getDepth())) best = item;
      }
      context.setWinner(best);
    }
  }

  static final class AarTypeFixer implements DependencyGraphTransformer {
    private static final Pattern PACKAGING = Pattern.compile("<packaging>\\s*([^<\\s]+)\\s*</packaging>");
    /**
     * Keyed group:artifact:version; a failed read is cached as jar too, so it is not retried while
     * this instance lives.
     */
    private final Map<String, String> packagingCache = new HashMap<>();

    @Override
    public DependencyNode transformGraph(DependencyNode root, DependencyGraphTransformationContext ctx) {
      // An identity set visits each node object once, so shared subtrees are not redone and cycles
      // cannot loop.
      fix(root, ctx.getSession(), Collections.newSetFromMap(new IdentityHashMap<>()));
      return root;
    }

    private void fix(DependencyNode node, RepositorySystemSession session, Set<DependencyNode> seen) {
      if (!seen.add(node)) return;
      Artifact a = node.getArtifact();
      // Only nodes that carry a dependency (not a bare root), with a plain jar extension and no
      // classifier, are retyped, and only when the node class allows setArtifact.
      if (a != null && node.getDependency() != null && "jar".equals(a.getExtension())
          && a.getClassifier().isEmpty() && "aar".equals(packaging(a, session))
          && node instanceof DefaultDependencyNode) {
        // Copies the original properties and overrides the type-related ones; the replacement
        // artifact is built with no file attached.
        Map<String, String> props = new HashMap<>(a.getProperties());
        props.put("type", "aar");
        props.put("language", "java");
        props.put("includesDependencies", "false");
        props.put("constitutesBuildPath", "false");
        ((DefaultDependencyNode) node).setArtifact(new DefaultArtifact(
            a.getGroupId(), a.getArtifactId(), "", "aar", a.getVersion(), props, (java.io.File) null));
      }
      for (DependencyNode child : node.getChildren()) fix(child, session, seen);
    }

    private String packaging(Artifact a, RepositorySystemSession session) {
      String key = a.getGroupId() + ":" + a.getArtifactId() + ":" + a.getVersion();
      return packagingCache.computeIfAbsent(key, k -> {
        Artifact pom = new DefaultArtifact(a.getGroupId(), a.getArtifactId(), "", "pom", a.getVersion());
        // Locates the POM inside the local repository only; nothing is downloaded here, so a POM
        // not yet present reads as jar.
        Path p = session.getLocalRepository().getBasedir().toPath()
            .resolve(session.getLocalRepositoryManager().getPathForLocalArtifact(pom));
        try {
          Matcher m = PACKAGING.matcher(new String(Files.readAllBytes(p), StandardCharsets.UTF_8));
          // The first packaging element found in the text counts; a POM without one is treated as
          // jar, Maven's default.
          return m.find() ? m.group(1) : "jar";
        } catch (IOException e) {
          return "jar";
        }
      });
    }
  }
}
