#!/usr/bin/env bash
# Android resource + AAR step for a Maven-only build (called by exec-maven-plugin in generate-sources).
#  - unpacks every resolved .aar listed in target/aars.txt (written by dependency:build-classpath)
#  - extracts each aar's classes.jar and libs/*.jar into target/classes (so kotlinc/javac/surefire see them)
#  - patches aar res/ for aapt v1 (ResFix.java), builds a stub framework apk for SDK 30-35 ids (FrameworkStubs.java)
#  - runs Debian's aapt (v1) over app res + all aar res -> app R.java, target/R.txt and
#    target/resources.ap_ (binary resources + manifest) for Robolectric; then an R.java per library package
#    holding the symbols of that library's R.txt with the app's ids
# usage: android-res.sh <project.build.directory> <android-all.jar>
set -euo pipefail
TARGET=$1
ANDROID_ALL=$2
BASE=$(cd "$(dirname "$0")/.." && pwd)
FWRES=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FWRES" ]; then
  echo "android-res.sh: needs Debian's aapt: apt-get install -y aapt android-framework-res" >&2; exit 1
fi
AARS=$TARGET/aars; CLASSES=$TARGET/classes; GEN=$TARGET/generated-sources/r; FW=$TARGET/android-fw
# target/classes is rebuilt from scratch each time, so classes of a dropped library never linger
rm -rf "$CLASSES"
mkdir -p "$AARS" "$CLASSES" "$GEN" "$FW"

# the parcelize compiler plugin, mapped for the plain kotlin-compiler (build-tools/Unshade.java)
KP=$TARGET/kotlin-plugins
if [ ! -f "$KP/parcelize-compiler.jar" ]; then
  java --add-exports java.base/jdk.internal.org.objectweb.asm=ALL-UNNAMED \
    --add-exports java.base/jdk.internal.org.objectweb.asm.commons=ALL-UNNAMED \
    "$BASE/build-tools/Unshade.java" "$KP"/kotlin-parcelize-compiler-*.jar "$KP/parcelize-compiler.jar"
fi

# 0. the sources to compile: src/main/java less the files that build-excluded.txt names
#    (one path a line, relative to src/main/java; # starts a comment)
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' -e 's|^|/|' "$BASE/build-excluded.txt" ${BAGEL_EXTRA_EXCLUDES:-} > "$TARGET/excluded.rsync"
rsync -a --delete --delete-excluded --exclude-from="$TARGET/excluded.rsync" "$BASE/src/main/java/" "$TARGET/src-main/"

# 1. stub framework package for SDK 30..35 resources (android:lStar, @android:color/system_* ...)
if [ ! -f "$FW/fw-extra.apk" ]; then
  aapt dump resources "$FWRES" > "$FW/framework-res.txt" 2>/dev/null
  java "$BASE/build-tools/FrameworkStubs.java" "$ANDROID_ALL" "$FW/framework-res.txt" "$FW/src"
  aapt package -f -x -M "$FW/src/AndroidManifest.xml" -S "$FW/src/res" -F "$FW/fw-extra.apk"
fi

# extract a jar's classes (unzip exits 11 when an excluded name is absent)
xjar() { unzip -qq -o "$1" -d "$2" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || [ $? -eq 11 ]; }

# 2. unpack aars
res_args=(); pkgs=(); fix_dirs=(); new_dirs=(); declare -A rtxt=()
IFS=: read -r -a aar_files <<< "$(tr -d '\n' < "$TARGET/aars.txt")"
for aar in "${aar_files[@]}"; do
  [ -n "$aar" ] || continue
  d=$AARS/$(basename "$aar" .aar)
  if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    new_dirs+=("$d"); if [ -d "$d/res" ]; then fix_dirs+=("$d/res"); fi
  fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then xjar "$j" "$CLASSES"; fi
  done
  if [ -d "$d/res" ]; then res_args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    if [ -n "$pkg" ]; then pkgs+=("$pkg"); rtxt[$pkg]="${rtxt[$pkg]:-} $d/R.txt"; fi
  fi
done
# AARs still built against the old support library (SmartRefreshLayout 2.0.6, ARouter 1.5.2): map
# their android.support.* names to AndroidX, as Gradle's Jetifier would (build-tools/Jetify.java)
java --add-exports java.base/jdk.internal.org.objectweb.asm=ALL-UNNAMED \
  --add-exports java.base/jdk.internal.org.objectweb.asm.commons=ALL-UNNAMED \
  "$BASE/build-tools/Jetify.java" "$CLASSES/com/scwang" "$CLASSES/com/alibaba/android/arouter"
# test-scope aars (e.g. androidx.test:monitor from Robolectric): classes only, into target/test-classes
IFS=: read -r -a test_aars <<< "$(tr -d '\n' < "$TARGET/aars-test.txt")"
for aar in "${test_aars[@]}"; do
  [ -n "$aar" ] || continue
  case ":$(tr -d '\n' < "$TARGET/aars.txt"):" in *":$aar:"*) continue;; esac
  d=$AARS/test-$(basename "$aar" .aar)
  [ -f "$d/classes.jar" ] || { mkdir -p "$d"; unzip -q -o "$aar" -d "$d"; }
  mkdir -p "$TARGET/test-classes"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then xjar "$j" "$TARGET/test-classes"; fi
  done
done
# make aapt2-era library resources digestible for aapt v1 (macros, <id/>, duplicate styleable attrs)
if [ ${#fix_dirs[@]} -gt 0 ]; then java "$BASE/build-tools/ResFix.java" "${fix_dirs[@]}"; fi
for d in "${new_dirs[@]}"; do touch "$d/.done"; done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

# 3. aapt: app res first (wins), then libraries in Maven resolution order
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
rm -rf "$GEN" "$TARGET/resources.ap_"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I "$FW/fw-extra.apk" -I "$FWRES" \
  --min-sdk-version 21 --target-sdk-version 34 \
  -J "$GEN" --output-text-symbols "$TARGET" \
  -F "$TARGET/resources.ap_" 2>&1 | grep -v -E 'ResTable_typeSpec entry count inconsistent|is beyond type entryCount' || true
[ -f "$TARGET/resources.ap_" ] || { echo "aapt failed" >&2; exit 1; }
# 4. R class of every library package: only the symbols of its R.txt, with the app's final ids
#    (aapt's --extra-packages would write every symbol into every package: ~75 MB of sources here)
for pkg in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  out=$GEN/${pkg//./\/}; mkdir -p "$out"
  # shellcheck disable=SC2086
  awk -v pkg="$pkg" '
    FNR == NR { k = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; next }
    { k = $2 " " $3; if (seen[k]++) next; t = $2; types[t] = 1
      v = (k in val) ? val[k] : ($1 == "int[]" ? "{ }" : "0"); if (!(k in val)) missing++
      body[t] = body[t] "    public static final " $1 " " $3 " = " v ";\n" }
    END { print "package " pkg ";\n\npublic final class R {"
          for (t in types) printf "  public static final class %s {\n%s  }\n", t, body[t]
          print "}"
          if (missing) print "R for " pkg ": " missing " symbols not in the app R.txt" > "/dev/stderr" }
  ' "$TARGET/R.txt" ${rtxt[$pkg]} > "$out/R.java"
done
echo "android-res.sh: $(echo "${aar_files[@]}" | wc -w) aars, R for $(echo "$extra" | tr ':' '\n' | wc -l) library packages"
