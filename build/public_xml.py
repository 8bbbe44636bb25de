#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: every resource that src/main/res defines, pinned to the id
that the R$<type>.java pieces (src/main/java/com/*/*/R$*.java) give it, so that aapt keeps the ids
the app was built with. Run from the project's root after adding resources; with --check it only
fails when the file is out of date (the build runs it so).
Attrs and anims stay unpinned: Debian's aapt (v1) puts attr first, at type 0x01, where the app's build
had anim, and attr at 0x04; aapt gives them ids, and the code reads them from R (no literal ids)."""
import os, re, sys

RES = "src/main/res"
OUT = os.path.join(RES, "values", "public.xml")
PIECES = ["com/qualevia/prod", "com/obvelix/common", "com/obvelix/base_theme", "com/obvelix/grace_theme",
          "com/fenvino/human_chat"]

ids = {}
for piece in PIECES:
    folder = os.path.join("src/main/java", piece)
    for f in os.listdir(folder):
        m = re.match(r"R\$(\w+)\.java$", f)
        if m and m.group(1) != "styleable":
            text = open(os.path.join(folder, f), encoding="utf-8").read()
            for name, value in re.findall(r"public static (?:final )?int (\w+)\s*=\s*(-?\d+|0x[0-9a-fA-F]+);", text):
                ids[(m.group(1), name)] = int(value, 0) & 0xFFFFFFFF

defined = set()
VALUE_TAGS = {"string": "string", "color": "color", "dimen": "dimen", "style": "style", "bool": "bool",
              "integer": "integer", "array": "array", "string-array": "array", "integer-array": "array",
              "plurals": "plurals", "drawable": "drawable", "fraction": "fraction"}
for folder in sorted(os.listdir(RES)):
    kind = folder.split("-")[0]
    for f in sorted(os.listdir(os.path.join(RES, folder))):
        path = os.path.join(RES, folder, f)
        if kind == "values":
            if f == "public.xml":
                continue
            text = open(path, encoding="utf-8").read()
            for tag, name in re.findall(r"<([\w-]+)\s[^>]*?name=\"([^\"]+)\"", text):
                if tag in VALUE_TAGS:
                    defined.add((VALUE_TAGS[tag], name))
                elif tag == "attr" and not name.startswith("android:"):
                    defined.add(("attr", name))
            for item in re.findall(r"<item\s[^>]*>", text):
                t, n = re.search(r"type=\"(\w+)\"", item), re.search(r"name=\"([^\"]+)\"", item)
                if t and n:
                    defined.add((t.group(1), n.group(1)))
        else:
            defined.add((kind, f.split(".")[0]))
            if f.endswith(".xml"):
                for name in re.findall(r"@\+id/(\w+)", open(path, encoding="utf-8").read()):
                    defined.add(("id", name))

lines = ['<?xml version="1.0" encoding="utf-8"?>',
         "<!-- Made by build/public_xml.py from the R$*.java pieces: do not edit by hand. -->", "<resources>"]
for (kind, name) in sorted(defined, key=lambda k: (ids.get(k, 0), k)):
    key = (kind, name.replace(".", "_"))
    if key in ids and kind not in ("attr", "anim"):
        lines.append('    <public type="%s" name="%s" id="0x%08x" />' % (kind, name, ids[key]))
lines.append("</resources>")
text = "\n".join(lines) + "\n"

if "--check" in sys.argv:
    if not os.path.exists(OUT) or open(OUT, encoding="utf-8").read() != text:
        sys.exit("public.xml is out of date: run python3 build/public_xml.py")
else:
    open(OUT, "w", encoding="utf-8").write(text)
