#!/usr/bin/env bash
# Build step run by Maven in generate-sources: puts the AndroidX AARs' classes on the class path,
# links the app's and the libraries' resources with aapt against Debian's framework-res.apk,
# compiles the libraries' R classes and tells Robolectric where the linked resources are.
# The committed src/main/java/com/example/ttai/R.java stays the app's R; this checks that aapt
# gives every resource it names the same id.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
STAMP=$T/android-resources.stamp

mkdir -p $T/classes $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.example.ttai
EOF

if [ -f $STAMP ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml scripts $T/aar -newer $STAMP 2>/dev/null | head -1)" ]; then
  echo "android resources up to date"
  exit 0
fi

U=$T/aar-unpacked
rm -rf $U $T/generated-r
mkdir -p $U $T/generated-r
packages=()
resdirs=()
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  d=$U/$name
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qq -o "$jar" -d $T/classes
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    resdirs+=(-S "$d/res")
    pkg=$(python3 -c "import re,sys; print(re.search(r'package=\"([^\"]+)\"', open(sys.argv[1]).read()).group(1))" "$d/AndroidManifest.xml")
    refs=$( (unzip -p "$d/classes.jar" 2>/dev/null || true) | grep -ac "${pkg//.//}/R\\$" || true)
    if [ "${refs:-0}" -gt 0 ]; then
      packages+=("$pkg")
    fi
  fi
done

# aapt1 cannot read some constructs of newer AAR resources: rewrite the unpacked copies.
python3 - "$U" <<'PY'
import os, re, shutil, sys
root = sys.argv[1]
macros = {}
for dirpath, _, files in os.walk(root):
    for f in files:
        if f.endswith('.xml') and os.sep + 'values' in dirpath:
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(dirpath, f), encoding='utf-8').read()):
                macros[m.group(1)] = m.group(2).strip()
for dirpath, dirs, files in os.walk(root):
    for d in list(dirs):
        m = re.search(r'-v(\d+)$', d)
        if m and int(m.group(1)) >= 30 and os.path.basename(dirpath) == 'res':
            shutil.rmtree(os.path.join(dirpath, d))
            dirs.remove(d)
    if os.sep + 'res' not in dirpath:
        continue
    for f in files:
        if not f.endswith('.xml'):
            continue
        path = os.path.join(dirpath, f)
        text = open(path, encoding='utf-8').read()
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
        if os.path.basename(dirpath).startswith('values'):
            new = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', new)
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
            new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
            new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                         r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
            new = new.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
        else:
            new = new.replace('"@id/', '"@+id/')
            new = new.replace('android:lStar=', 'app:android_lStar=')
            if 'app:android_lStar=' in new and 'xmlns:app=' not in new:
                new = re.sub(r'(<\w[\w.]*)', r'\1 xmlns:app="http://schemas.android.com/apk/res-auto"', new, count=1)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)
PY

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I $FRAMEWORK -J $T/generated-r --extra-packages "$extra" -F $T/resources.ap_

# The committed R.java is the app's R: every symbol that both name must have the same id.
python3 - src/main/java/com/example/ttai/R.java $T/generated-r/com/example/ttai/R.java <<'PY'
import re, sys
def ids(path):
    out, cls = {}, None
    for line in open(path, encoding='utf-8'):
        m = re.search(r'class (\w+)', line)
        if m:
            cls = m.group(1)
        m = re.search(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+);', line)
        if m and cls:
            out[cls + '.' + m.group(1)] = int(m.group(2), 16)
    return out
committed, linked = ids(sys.argv[1]), ids(sys.argv[2])
bad = [k for k in committed if k in linked and committed[k] != linked[k]]
for k in bad:
    print('R.java says %s = 0x%08x, aapt gives 0x%08x' % (k, committed[k], linked[k]))
if bad:
    sys.exit('resource ids differ from R.java: pin them in src/main/res/values/public.xml')
PY
rm $T/generated-r/com/example/ttai/R.java

find $T/generated-r -name R.java > $T/r-sources.txt
javac -nowarn -encoding UTF-8 -d $T/classes @$T/r-sources.txt
touch $STAMP
