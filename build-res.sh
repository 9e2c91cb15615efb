#!/bin/bash
# Called by the build (generate-sources): unpacks the AARs that maven-dependency-plugin copied
# into target/aars onto the class path, runs aapt over src/main/res and the AARs' res/ to write R
# (for the manifest's package and each package named in $1) and target/resources.ap_, copies R as
# AppResources into each package named in $2, and points Robolectric at the manifest and resources.
set -e
shopt -s nullglob
cd "$(dirname "$0")"
classes=target/classes tests=target/test-classes
mkdir -p $classes $tests target/generated-sources/r
for a in target/aars/*.aar target/test-aars/*.aar; do
  d=${a%.aar}
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
  case $a in target/test-aars/*) out=$tests ;; *) out=$classes ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $out -x 'META-INF/*'
  done
done
res=(-S src/main/res)
for d in target/aars/*/res; do res+=(-S "$d"); done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  -F target/resources.ap_ --extra-packages "$1"
# AppResources is R under another name in these packages: write each from aapt's R
for pkg in $2; do
  d=target/generated-sources/r/${pkg//.//}; mkdir -p "$d"
  sed -e "s/^package vch\.qqf\.walk;/package $pkg;/" -e 's/public final class R /public final class AppResources /' \
    target/generated-sources/r/vch/qqf/walk/R.java > "$d/AppResources.java"
done
mkdir -p $tests/com/android/tools
printf 'android_merged_manifest=src/main/AndroidManifest.xml\nandroid_resource_apk=target/resources.ap_\nandroid_custom_package=vch.qqf.walk\n' \
  > $tests/com/android/tools/test_config.properties
