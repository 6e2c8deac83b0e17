#!/bin/sh
# Part of the Maven build (pom.xml runs it in generate-sources).
# Unpacks the AARs that Maven copied to target/aar (main) and target/aar-test (tests), puts the
# main AARs' classes where javac and the tests find them, then runs Debian's aapt over the app's
# resources and the AARs': R classes for the app, its own R packages and every AAR's package, and
# the resource package that Robolectric loads.
# Usage: aapt.sh BASEDIR TARGET FRAMEWORK_RES APP_R_PACKAGES
set -e
base=$1 target=$2 framework=$3 app_packages=$4
case "$app_packages" in \$*) app_packages= ;; esac
for a in "$target"/aar/*.aar "$target"/aar-test/*.aar; do
    [ -f "$a" ] || continue
    d=${a%.aar}
    [ -d "$d" ] && continue
    mkdir -p "$d"
    (cd "$d" && jar xf "$a")
    # Debian's aapt reads ids declared as <item type="id">, not as <id>.
    find "$d" -path "$d/res/values*" -name '*.xml' \
        -exec sed -i -E 's|<id name=([^ /]*) */>|<item type="id" name=\1/>|g' {} +
    case "$a" in
    "$target"/aar/*)
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -f "$j" ] && (cd "$target/classes" && jar xf "$j")
        done
        ;;
    esac
done
rm -rf "$target/classes/META-INF"

# R packages whose R.java the repo holds as source are not generated again (their ids are pinned
# in res/values/public.xml).
held=$(cd "$base/src/main/java" && find . -name R.java | sed 's|^\./||; s|/R\.java$||; s|/|.|g')
res="-S $base/src/main/res"
packages=$app_packages
for d in "$target"/aar/*/; do
    [ -d "$d/res" ] && res="$res -S $d/res"
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    [ -n "$p" ] && ! echo "$held" | grep -qx "$p" && packages="$packages:$p"
done
assets=
[ -d "$base/src/main/assets" ] && assets="-A $base/src/main/assets"
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" $res $assets -I "$framework" \
    --extra-packages "${packages#:}" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

# Where the repo holds nested R classes as R$type sources, the generated R leaves those types out.
(cd "$base/src/main/java" && find . -name 'R$*.java') | while read -r f; do
    t=$(basename "$f" .java); t=${t#R\$}
    g="$target/generated-sources/r/$(dirname "$f")/R.java"
    [ -f "$g" ] || continue
    awk -v t="$t" '$0 ~ "^    public static final class " t " \\{" {skip=1; next}
        skip && /^    \}/ {skip=0; next} !skip' "$g" > "$g.tmp"
    mv "$g.tmp" "$g"
done
