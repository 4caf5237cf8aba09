#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes on the class path
# (Robolectric's androidx.test ones on the test class path) and makes R and target/resources.ap_
# with Debian's aapt, for the app and every AAR package.
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf $T/aar-x $T/generated-sources/r
mkdir -p $T/classes $T/test-classes $T/generated-sources/r
packages=()
res=()
for aar in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  case $(basename "$aar") in
    monitor-*|espresso-idling-resource-*) out=$T/test-classes ;;
    *)
      out=$T/classes
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
      if [ -d "$d/res" ]; then
        # aapt v1 knows no <id> tag and no format on android: attrs inside styleables.
        find "$d/res" -name '*.xml' -exec sed -i -E -e 's/<id name=/<item type="id" name=/g' \
          -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
          -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' {} +
        res+=(-S "$d/res")
      fi ;;
  esac
  if [ -f "$d/classes.jar" ]; then
    unzip -qo "$d/classes.jar" -d "$out"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  -F $T/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
