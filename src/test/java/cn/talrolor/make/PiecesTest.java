/*
 * Finds source files named like Name.N.java under src/main/java. For each one, it checks that
 * every method the file's text declares as public static void exists by name in the compiled class
 * Name of the same package. The file is scanned as plain text with a regular expression, not
 * parsed. Only names are compared, so overloads and parameter types go unchecked, and a match
 * inside a comment or string counts too. Missing entries are collected so all are reported
 * together.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class PiecesTest {
    /**
     * Group 1 is the class name, so Foo.3.java yields Foo. Foo.java does not match, because the
     * number is required.
     */
    private static final Pattern PIECE = Pattern.compile("(\\w+)\\.\\d+\\.java");
    private static final Pattern METHOD = Pattern.compile("public\\s+static\\s+void\\s+(\\w+)\\s*\\(");

    /** A file named A.N.java stays out of the build, so each helper it declares must stand in A. */
    @Test
    public void everyHelperOfAPieceIsBuiltIntoItsClass() throws Exception {
        Path sources = Paths.get("src", "main", "java");
        List<Path> pieces;
        try (Stream<Path> files = Files.walk(sources)) {
            pieces = files.filter(p -> PIECE.matcher(p.getFileName().toString()).matches())
                    .sorted().collect(Collectors.toList());
        }
        List<String> missing = new ArrayList<>();
        for (Path piece : pieces) {
            Matcher file = PIECE.matcher(piece.getFileName().toString());
            // The match must be run before group(1) can be read; it always succeeds because the
            // file was selected by the same pattern.
            file.matches();
            // The package comes from the directory path. For example,
            // src/main/java/cn/talrolor/make/x/Foo.2.java gives cn.talrolor.make.x.Foo. Replacing
            // '/' assumes that separator in the relative path.
            String name = sources.relativize(piece.getParent()).toString().replace('/', '.') + "." + file.group(1);
            Set<String> built = new HashSet<>();
            // Passing false loads the class without running its static initializers.
            for (Method method : Class.forName(name, false, getClass().getClassLoader()).getDeclaredMethods()) {
                built.add(method.getName());
            }
            Matcher helper = METHOD.matcher(new String(Files.readAllBytes(piece), "UTF-8"));
            while (helper.find()) {
                if (!built.contains(helper.group(1))) {
                    missing.add(piece + ": " + helper.group(1));
                }
            }
        }
        assertEquals(new ArrayList<String>(), missing);
    }
}
