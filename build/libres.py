#!/usr/bin/env python3
"""Copies the res/ folders of the unpacked aars (target/aar/<lib>/res) to target/libres/<lib>, in the
form that Debian's aapt (v1, against framework-res of API 29) reads:
- folders qualified -v30 or later, and locale folders, are left out;
- <macro name="x">v</macro> is dropped and @macro/x is replaced by v;
- <id name="x"/> becomes <item name="x" type="id"/>;
- <attr name="android:x" format="..."/> in a styleable loses its format;
- <dimen>30%</dimen> becomes a fraction item;
- android:lStar (unknown to API 29) is dropped from the styleables; `libres.py --r GEN_DIR AAR_DIR`
  then gives each generated R the X_android_lStar field that androidx.core reads, as the index of
  X_lStar, and trims each library's R to the symbols of its R.txt;
- @id/x in a library layout is written @+id/x.
Usage: libres.py AAR_DIR OUT_DIR; prints the package names (from each AndroidManifest.xml) joined by ':'.
"""
import os, re, shutil, sys

if sys.argv[1] == "--r":
    # The R classes that aapt wrote: comments out; a library's R keeps the symbols of its R.txt.
    gen, aars = sys.argv[2], sys.argv[3]
    symbols = {}
    for lib in os.listdir(aars):
        manifest, rtxt = os.path.join(aars, lib, "AndroidManifest.xml"), os.path.join(aars, lib, "R.txt")
        if os.path.isfile(manifest) and os.path.isfile(rtxt):
            package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
            symbols[package] = {tuple(l.split()[1:3]) for l in open(rtxt, encoding="utf-8") if l.strip()}
    for top, _, files in os.walk(gen):
        for f in files:
            path = os.path.join(top, f)
            text = re.sub(r"/\*.*?\*/\s*", "", open(path, encoding="utf-8").read(), flags=re.S)
            text = re.sub(r"(public static (?:final )?int (\w+)_lStar\s*=\s*(\d+);)",
                          r"\1\n        public static final int \2_android_lStar = \3;", text)
            package = re.search(r"^package ([\w.]+);", text, flags=re.M).group(1)
            if package in symbols:
                def keep_field(m):
                    kind = text.rfind("public static final class ", 0, m.start())
                    kind = re.match(r"public static final class (\w+)", text[kind:]).group(1)
                    return m.group(0) if (kind, m.group(1)) in symbols[package] else ""
                text = re.sub(r"\s*public static final int(?:\[\])? (\w+)\s*=[^;]*;", keep_field, text)
            open(path, "w", encoding="utf-8").write(text)
    sys.exit(0)

aar_dir, out_dir = sys.argv[1], sys.argv[2]
QUALIFIER = re.compile(r"^(v\d+|[lmhx]*dpi|xx+hdpi|anydpi|nodpi|tvdpi|night|notnight|land|port|watch|television|"
                       r"ldrtl|ldltr|sw\d+dp|w\d+dp|h\d+dp|small|normal|large|xlarge|round|notround|car|desk|"
                       r"finger|nokeys|keysexposed|long|notlong|hdr|widecg|highdpi)$")


def keep(folder):
    for q in folder.split("-")[1:]:
        if not QUALIFIER.match(q):
            return False
        if q.startswith("v") and q[1:].isdigit() and int(q[1:]) >= 30:
            return False
    return True


def fix_values(text, macros):
    text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r"\s*<macro name=\"[^\"]+\">[^<]*</macro>", "", text)
    text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item name="\1" type="id"/>', text)
    text = re.sub(r"<attr (format=\"[^\"]*\" )?name=\"android:([^\"]+)\"( format=\"[^\"]*\")?\s*/>",
                  lambda m: "" if m.group(2) == "lStar" else '<attr name="android:%s"/>' % m.group(2), text)
    text = re.sub(r"<dimen name=\"([^\"]+)\">([\d.]+%)</dimen>",
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    return text


packages = []
for lib in sorted(os.listdir(aar_dir)):
    res = os.path.join(aar_dir, lib, "res")
    manifest = os.path.join(aar_dir, lib, "AndroidManifest.xml")
    symbols = os.path.join(aar_dir, lib, "R.txt")
    if os.path.isfile(manifest) and os.path.isfile(symbols) and os.path.getsize(symbols) > 0:
        m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
        if m:
            packages.append(m.group(1))
    if not os.path.isdir(res):
        continue
    macros = {}
    for folder in os.listdir(res):
        if folder.startswith("values") and keep(folder):
            for f in os.listdir(os.path.join(res, folder)):
                for name, value in re.findall(r"<macro name=\"([^\"]+)\">([^<]*)</macro>",
                                              open(os.path.join(res, folder, f), encoding="utf-8").read()):
                    macros[name] = value
    target = os.path.join(out_dir, lib)
    shutil.rmtree(target, ignore_errors=True)
    for folder in os.listdir(res):
        if not keep(folder):
            continue
        os.makedirs(os.path.join(target, folder), exist_ok=True)
        for f in os.listdir(os.path.join(res, folder)):
            src, dst = os.path.join(res, folder, f), os.path.join(target, folder, f)
            if not f.endswith(".xml"):
                shutil.copyfile(src, dst)
                continue
            text = open(src, encoding="utf-8").read()
            text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
            if folder.startswith("values"):
                text = fix_values(text, macros)
            else:
                text = re.sub(r"\"@id/", '"@+id/', text)
            open(dst, "w", encoding="utf-8").write(text)
print(":".join(sorted(set(packages))))
