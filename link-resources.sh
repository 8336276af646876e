#!/bin/bash
# Packs src/main/res, stubs/res and the libraries' res (from the AARs that Maven copies into
# target/aar) into target/resources.apk, which Robolectric loads. The ids come from
# src/main/res/values/public.xml; aapt2's own R output is not used: the committed R.java files are the R classes.
# $1: the android-all jar whose framework resources the app links against.
set -e
for aar in target/aar/*.aar; do
    mkdir -p "${aar%.aar}" && (cd "${aar%.aar}" && jar xf "../$(basename "$aar")")
done
rm -rf target/flat && mkdir -p target/flat
for res in src/main/res stubs/res target/aar/*/res; do
    aapt2 compile --dir "$res" -o "target/flat/$(echo "$res" | tr / _).zip"
done
aapt2 link -o target/resources.apk -I "$1" --manifest src/main/AndroidManifest.xml --auto-add-overlay target/flat/*.zip
