/*
 * Turns Android library archives and resources into inputs a plain Java build can compile and test
 * against, in the fixed order of main. Each main AAR is unpacked once and its class files merged
 * into target/classes, while its res folder and its R.txt, keyed by package, are collected. A
 * single aapt run then packages the app's resources together with every library folder. That run's
 * merged symbol table supplies the ids for each library R class, so all R classes agree. The last
 * step points Robolectric at the packaged resources.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step run by Maven (generate-sources): Maven puts no AAR on a class path, so this unpacks
 * each AAR, copies its classes into the class output folder (test-only AARs into their own folder),
 * runs Debian's aapt once over the app's and the libraries' resources, and writes the R classes and
 * Robolectric's test config.
 *
 * Usage: java tools/AndroidBuild.java <basedir> <main-aars-file> <test-aars-file>
 */
public class AndroidBuild {

    /**
     * Passed to aapt with -I, so app and library resources can refer to android: framework
     * resources without packaging them.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]);
        Path target = base.resolve("target");
        Path aars = target.resolve("aars");
        Path gen = target.resolve("generated-sources/r");
        List<Path> resDirs = new ArrayList<>();
        // Keyed by manifest package in AAR order; a later AAR with the same package replaces the
        // earlier R.txt but keeps its place.
        Map<String, Path> libraryR = new LinkedHashMap<>();
        for (Path aar : list(Paths.get(args[1]))) {
            Path dir = unpack(aar, aars);
            copyClasses(dir, target.resolve("classes"));
            if (Files.isDirectory(dir.resolve("res"))) {
                resDirs.add(dir.resolve("res"));
            }
            // A missing or empty R.txt means that library gets no R class of its own.
            if (Files.exists(dir.resolve("R.txt")) && Files.size(dir.resolve("R.txt")) > 0) {
                libraryR.put(manifestPackage(dir.resolve("AndroidManifest.xml")), dir.resolve("R.txt"));
            }
        }
        // Test AARs contribute no res folder or R class, so their resources never reach aapt.
        for (Path aar : list(Paths.get(args[2]))) {
            copyClasses(unpack(aar, aars), target.resolve("test-aar-classes"));
        }

        Path symbols = target.resolve("aapt");
        Files.createDirectories(symbols);
        Files.createDirectories(gen);
        // -m writes R.java into package folders under -J, and --auto-add-overlay lets later -S
        // folders add resources the app lacks; on a clash the leftmost -S folder wins, so the
        // app's res beats the libraries.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-J", gen.toString(), "--output-text-symbols", symbols.toString(),
                "-F", target.resolve("resources.ap_").toString(), "-S", base.resolve("src/main/res").toString()));
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        cmd.add("-A");
        cmd.add(base.resolve("src/main/assets").toString());
        // inheritIO shows aapt's messages on the build console; a non-zero exit stops the build
        // before any library R class is written.
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        Map<String, String> values = new HashMap<>();
        // Each line holds kind, type, name and value, e.g. "int string title 0x7f0b0003" maps
        // "string title" to "0x7f0b0003"; the limit of 4 keeps a styleable array like "{
        // 0x7f010000, 0x7f010001 }" whole.
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            String[] p = line.split(" ", 4);
            values.put(p[1] + " " + p[2], p[3]);
        }
        for (Map.Entry<String, Path> e : libraryR.entrySet()) {
            writeLibraryR(e.getKey(), e.getValue(), values, gen);
        }

        // The absolute path keeps the resource APK findable whatever folder the tests run from.
        Path config = target.resolve("test-config/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.write(config, ("android_resource_apk=" + target.resolve("resources.ap_").toAbsolutePath()
                + "\n").getBytes("UTF-8"));
    }

    /**
     * The file holds paths joined by the platform path separator; a missing file gives an empty
     * list, and trim plus the empty check drop a trailing newline and blank segments.
     */
    static List<Path> list(Path file) throws IOException {
        List<Path> out = new ArrayList<>();
        if (Files.exists(file)) {
            for (String p : new String(Files.readAllBytes(file), "UTF-8").trim().split(File.pathSeparator)) {
                if (!p.isEmpty()) {
                    out.add(Paths.get(p));
                }
            }
        }
        return out;
    }

    static Path unpack(Path aar, Path into) throws IOException {
        // E.g. foo-1.2.aar unpacks to aars/foo-1.2; an existing folder is reused without reading
        // the archive again.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = into.resolve(name);
        if (!Files.exists(dir)) {
            unzip(Files.newInputStream(aar), dir, null);
        }
        return dir;
    }

    /**
     * A missing classes.jar is skipped by the exists check; later jars overwrite class files of
     * the same name, and non-class entries are left out.
     */
    static void copyClasses(Path aarDir, Path classes) throws IOException {
        List<Path> jars = new ArrayList<>();
        jars.add(aarDir.resolve("classes.jar"));
        if (Files.isDirectory(aarDir.resolve("libs"))) {
            try (DirectoryStream<Path> libs = Files.newDirectoryStream(aarDir.resolve("libs"), "*.jar")) {
                libs.forEach(jars::add);
            }
        }
        for (Path jar : jars) {
            if (Files.exists(jar)) {
                unzip(Files.newInputStream(jar), classes, ".class");
            }
        }
    }

    static void unzip(InputStream in, Path dir, String suffix) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new BufferedInputStream(in))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                if (e.isDirectory() || (suffix != null && !e.getName().endsWith(suffix))) {
                    continue;
                }
                // Files.copy stops at the end of the current entry, because ZipInputStream reports
                // end of stream there, and it leaves the stream open for the next entry.
                Path out = dir.resolve(e.getName()).normalize();
                Files.createDirectories(out.getParent());
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        // A plain text search with no XML parsing: the first package="..." anywhere in the
        // manifest is taken.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(Files.readAllBytes(manifest), "UTF-8"));
        if (!m.find()) {
            throw new IllegalStateException("no package in " + manifest);
        }
        return m.group(1);
    }

    /** One R class per library package: that AAR's symbols with the merged table's values. */
    static void writeLibraryR(String pkg, Path rTxt, Map<String, String> values, Path gen) throws IOException {
        // TreeMap sorts the nested classes by resource type, so the output is the same on every
        // run.
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] p = line.split(" ", 4);
            if (p.length < 4) {
                continue;
            }
            // The library's own ids are replaced by the merged ones: "int drawable icon
            // 0x7f020000" with merged value 0x7f020005 becomes "public static int icon =
            // 0x7f020005;". Symbols missing from the merged table are dropped.
            String value = values.get(p[1] + " " + p[2]);
            if (value == null) {
                continue;
            }
            // The fields are not final, so they are not compile-time constants and cannot serve as
            // switch labels.
            types.computeIfAbsent(p[1], k -> new StringBuilder()).append("        public static ")
                    .append(p[0]).append(' ').append(p[2]).append(" = ").append(value).append(";\n");
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            src.append("    public static final class ").append(t.getKey()).append(" {\n")
                    .append(t.getValue()).append("    }\n");
        }
        src.append("}\n");
        // E.g. package com.example.lib is written to com/example/lib/R.java under gen, overwriting
        // any earlier file.
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.write(out, src.toString().getBytes("UTF-8"));
    }
}
