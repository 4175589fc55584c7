#!/usr/bin/env bash
# Called by the pom (generate-sources); needs unzip, aapt (Debian, v1) and android-framework-res.
# 1. fetches the AARs of aars.txt (flat, no transitive jars, which these POMs name but don't exist) and
#    unpacks their classes.jar into target/classes (test AARs into target/test-classes): Maven puts no AAR on a class path;
# 2. compiles app and library resources in one aapt run: R.java, and target/resources.ap_ (with assets) for Robolectric.
set -euo pipefail
BASE=$1; T=$2
X=$T/aar-exploded; RES=$T/aar-res; GEN=$T/generated-sources/r
rm -rf "$X" "$RES" "$GEN" "$T/aar"
mkdir -p "$X" "$RES" "$GEN" "$T/classes" "$T/test-classes"
{ echo '<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>aars</artifactId><version>1</version><dependencies>'
  while IFS=: read -r g a v; do
    echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
  done < "$BASE/src/build/aars.txt"
  echo '</dependencies></project>'; } > "$T/aars-pom.xml"
mvn -B -q -f "$T/aars-pom.xml" org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies -DoutputDirectory="$T/aar"

PKGS=(); SARGS=()
unpack() { # $1: folder of .aar files, $2: class output folder, $3: yes to use its resources
  for aar in "$1"/*.aar; do
    n=$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$X/$n"
    unzip -q -o "$X/$n/classes.jar" -d "$2"
    for j in "$X/$n"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
    [ "$3" = yes ] && [ -d "$X/$n/res" ] || continue
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$X/$n/AndroidManifest.xml" | head -1)")
    cp -r "$X/$n/res" "$RES/$n"
    # aapt v1 reads no <id name=".."/>, no format on android: attrs in a styleable, no @id/x it has not seen declared
    find "$RES/$n" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' -e '/<attr [^>]*name="android:/ s# format="[^"]*"##' {} +
    mkdir -p "$RES/$n/values"
    { echo '<resources>'; { grep -rhoE '"@id/[A-Za-z0-9_.]+' "$RES/$n" --include='*.xml' || true; } | sed 's#"@id/##' \
        | sort -u | sed 's#.*#<item type="id" name="&"/>#'; echo '</resources>'; } > "$RES/$n/values/aapt1_ids.xml"
    SARGS+=(-S "$RES/$n")
  done
}
unpack "$T/aar" "$T/classes" yes
unpack "$T/aar-test" "$T/test-classes" no

# R.java only for the library packages whose R the libraries' classes or our sources use (keeps javac fast)
USED=$( (for d in "$X"/*/; do unzip -p "$d/classes.jar"; done | { grep -aoE '[A-Za-z][A-Za-z0-9_/]*/R\$[a-z]+' || true; } \
  | sed 's#/R\$.*##' | tr / .; grep -rhoE '([a-z][a-z0-9_]*\.)+R\b' "$BASE/src" --include='*.java' | sed 's/\.R$//' || true) | sort -u)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | { grep -Fx -f <(echo "$USED") || true; } | paste -sd: -)
# the first -S wins: the app's resources override the libraries'
aapt package -f -m --auto-add-overlay -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${SARGS[@]}" \
  -A "$BASE/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk -J "$GEN" --extra-packages "$EXTRA" -F "$T/resources.ap_"
