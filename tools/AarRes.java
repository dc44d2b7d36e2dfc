import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/** JDK-only helper for aapt v1 and AARs. Modes:
 *  fix AAR_DIR OUT.properties API : edit AAR_DIR/x/res in place so aapt v1 takes it, dropping res/*-vNN with NN > API;
 *                               OUT gets aar.res.args (-S ...)
 *  r AAR_DIR R_DIR APP_PKG    : after aapt, write R.java for every AAR package with only the symbols of its
 *                               R.txt, valued from R_DIR/APP_PKG/R.java (aapt --extra-packages copies all) */
public class AarRes {
    static Pattern p(String s) { return Pattern.compile(s, Pattern.DOTALL); }
    static final Pattern ID_TAG = p("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)"),
        FMT1 = p("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\""),
        FMT2 = p("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\""),
        FRACTION = p("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>"),
        MACRO = p("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*"),
        MACRO_REF = p("@macro/([A-Za-z0-9_.]+)"),
        NEW_ID = p("@\\+id/([A-Za-z0-9_.]+)"),
        DECLARED_ID = p("<item\\s+(?:type=\"id\"\\s+name=\"([^\"]+)\"|name=\"([^\"]+)\"\\s+type=\"id\")"),
        PACKAGE = p("<manifest[^>]*?\\spackage=\"([^\"]+)\""),
        CLASS = p("^\\s*public static final class (\\w+) \\{"),
        FIELD = p("^\\s*public static (?:final )?int(\\[\\])? (\\w+)\\s*=");

    public static void main(String[] a) throws IOException {
        List<Path> libs;
        try (Stream<Path> s = Files.list(Path.of(a[1]))) { libs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
        if (a[0].equals("r")) { writeRs(libs, Path.of(a[2]), a[3]); return; }
        StringBuilder args = new StringBuilder();
        for (Path lib : libs) {
            Path res = lib.resolve("res");
            if (Files.isDirectory(res)) { dropAbove(res, Integer.parseInt(a[3])); fixRes(res); args.append(" -S ").append(res); }
        }
        Properties out = new Properties();
        out.setProperty("aar.res.args", args.toString().trim());
        try (var w = Files.newBufferedWriter(Path.of(a[2]))) { out.store(w, "AarRes"); }
        System.out.println("AarRes: fixed res of " + libs.size() + " AARs");
    }

    static final Pattern API_SUFFIX = p("-v(\\d+)$");

    static void dropAbove(Path res, int api) throws IOException {
        List<Path> dirs;
        try (Stream<Path> s = Files.list(res)) { dirs = s.collect(Collectors.toList()); }
        for (Path d : dirs) {
            Matcher m = API_SUFFIX.matcher(d.getFileName().toString());
            if (!m.find() || Integer.parseInt(m.group(1)) <= api) continue;
            try (Stream<Path> s = Files.walk(d)) {
                for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
            }
        }
    }

    static boolean isValues(Path f) { return f.getParent().getFileName().toString().startsWith("values"); }

    static void fixRes(Path res) throws IOException {
        List<Path> xml;
        try (Stream<Path> s = Files.walk(res)) {
            xml = s.filter(f -> f.toString().endsWith(".xml") && !f.endsWith("zz_aar_ids.xml")).sorted().collect(Collectors.toList());
        }
        Map<String, String> macros = new HashMap<>();
        Map<Path, String> text = new LinkedHashMap<>();
        for (Path f : xml) {
            String s = Files.readString(f);
            if (isValues(f)) {
                s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");   // aapt v1 has no <id> tag
                s = FMT1.matcher(s).replaceAll("<attr name=\"$1\"");                   // format on android:attr = redefinition
                s = FMT2.matcher(s).replaceAll("<attr name=\"$1\"");
                s = FRACTION.matcher(s).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
                Matcher m = MACRO.matcher(s);                                          // <macro> is aapt2-only
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
                s = MACRO.matcher(s).replaceAll("");
            }
            text.put(f, s);
        }
        TreeSet<String> newIds = new TreeSet<>(), declared = new TreeSet<>();
        for (Map.Entry<Path, String> e : text.entrySet()) {
            String s = e.getValue();
            for (int i = 0; i < 10 && s.contains("@macro/"); i++) {
                s = MACRO_REF.matcher(s).replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
            }
            boolean values = isValues(e.getKey());
            Matcher m = (values ? DECLARED_ID : NEW_ID).matcher(s);
            while (m.find()) (values ? declared : newIds).add(m.group(1) != null ? m.group(1) : m.group(2));
            if (!s.equals(Files.readString(e.getKey()))) Files.writeString(e.getKey(), s);
        }
        newIds.removeAll(declared);                                                    // aapt v1: @id/x before @+id/x fails
        if (!newIds.isEmpty()) {
            Files.createDirectories(res.resolve("values"));
            Files.writeString(res.resolve("values/zz_aar_ids.xml"), "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n"
                + newIds.stream().map(id -> "    <item type=\"id\" name=\"" + id + "\"/>\n").collect(Collectors.joining()) + "</resources>\n");
        }
    }

    static void writeRs(List<Path> libs, Path rDir, String appPkg) throws IOException {
        Map<String, Map<String, String>> decls = new HashMap<>();
        List<String> lines = Files.readAllLines(rDir.resolve(appPkg.replace('.', '/')).resolve("R.java"));
        String cls = null;
        for (int i = 0; i < lines.size(); i++) {
            Matcher c = CLASS.matcher(lines.get(i)), f = FIELD.matcher(lines.get(i));
            if (c.find()) { cls = c.group(1); decls.putIfAbsent(cls, new HashMap<>()); }
            else if (cls != null && f.find()) {
                StringBuilder d = new StringBuilder(lines.get(i).trim());
                while (!lines.get(i).trim().endsWith(";")) d.append('\n').append(lines.get(++i));
                decls.get(cls).put(f.group(2), d.toString());
            }
        }
        Map<String, Map<String, TreeSet<String>>> byPkg = new TreeMap<>();
        for (Path lib : libs) {
            Path rTxt = lib.resolve("R.txt"), manifest = lib.resolve("AndroidManifest.xml");
            if (!Files.exists(rTxt) || !Files.exists(manifest)) continue;
            Matcher m = PACKAGE.matcher(Files.readString(manifest));
            if (!m.find() || m.group(1).equals(appPkg)) continue;
            Map<String, TreeSet<String>> sym = byPkg.computeIfAbsent(m.group(1), k -> new TreeMap<>());
            for (String l : Files.readAllLines(rTxt)) {
                String[] t = l.trim().split("\\s+");              // "int[] styleable Name { ... }" / "int type name 0x0"
                if (t.length >= 3) sym.computeIfAbsent(t[1], k -> new TreeSet<>()).add(t[2]);
            }
        }
        int missing = 0;
        for (Map.Entry<String, Map<String, TreeSet<String>>> pkg : byPkg.entrySet()) {
            StringBuilder sb = new StringBuilder("package " + pkg.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, TreeSet<String>> type : pkg.getValue().entrySet()) {
                sb.append("    public static final class ").append(type.getKey()).append(" {\n");
                for (String name : type.getValue()) {
                    String d = decls.getOrDefault(type.getKey(), Map.of()).get(name);
                    if (d == null) missing++; else sb.append("        ").append(d).append('\n');
                }
                sb.append("    }\n");
            }
            Path out = rDir.resolve(pkg.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.append("}\n").toString());
        }
        System.out.println("AarRes: R.java for " + byPkg.size() + " AAR packages; " + missing + " R.txt symbols not in the app's R (skipped)");
    }
}
