/*
 * Lists, sorted, the fully qualified names of the top-level classes compiled under target/classes
 * in the cn.talrolor.make package tree, so tests can load each one by reflection.
 */
package cn.talrolor.make;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The names of the app's classes that the build compiled into target/classes. */
final class BuiltClasses {
    private BuiltClasses() {}

    static List<String> names() throws IOException {
        Path root = Paths.get("target", "classes");
        try (Stream<Path> files = Files.walk(root.resolve("cn/talrolor/make"))) {
            // Paths are made relative to target/classes, so cn/talrolor/make/a/B.class becomes
            // cn.talrolor.make.a.B. Directories never end in .class, and nested or anonymous
            // classes contain $, so both are dropped.
            return files.map(p -> root.relativize(p).toString())
                    .filter(p -> p.endsWith(".class") && !p.contains("$"))
                    .map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }
}
