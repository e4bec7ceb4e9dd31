#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks the AARs, makes R and the resource .ap_ with
# Debian's aapt, and writes the lists of sources that the compile step builds (build/excluded.txt left out).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi

# 1. AARs: classes into target/classes (test-only ones into target/test-classes), res fixed for aapt v1
mkdir -p $T/aar $T/classes $T/test-classes
res_args=() ; pkgs=()
for scope in main test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  for aar in $T/aars/$scope/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); dir=$T/aar/$name
    if [ ! -f "$dir/.done" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      (cd "$dir" && jar xf "../../../$aar")
      for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$j" ] && (cd $dest && jar xf "../../$j")
      done
      if [ -d "$dir/res" ]; then
        find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
          -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
          -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' \
          -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
        find "$dir/res" -name '*.xml' \( -path '*/layout*' -o -path '*/menu*' -o -path '*/xml*' \) -exec sed -i 's/"@id\//"@+id\//g' {} +
      fi
      touch "$dir/.done"
    fi
    if [ $scope = main ] && [ -d "$dir/res" ]; then
      res_args+=(-S "$dir/res")
      if [ -s "$dir/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
      fi
    fi
  done
done

# 2. R and the .ap_
mkdir -p $T/generated-sources/r $T/android
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res_args[@]}" "${assets[@]}" --extra-packages "$extra" \
  -J $T/generated-sources/r -F $T/android/resources.ap_

# 3. Source lists: src/main/java and stubs/, less build/excluded.txt
grep -v '^\s*#' build/excluded.txt | sed '/^\s*$/d' | sort -u > $T/excluded.sorted
find src/main/java $([ -d stubs ] && echo stubs) -type f \( -name '*.kt' -o -name '*.java' \) 2>/dev/null | sort | comm -23 - $T/excluded.sorted > $T/sources.txt
{ sed "s|^|$PWD/|" $T/sources.txt; echo "$PWD/$T/generated-sources/r"; } > $T/sources-kotlin.txt
{ grep '\.java$' $T/sources.txt || true; echo "$T/generated-sources/r/**/*.java"; } > $T/sources-java.txt
