/*
 * Walks the compiled class tree that holds the generated XMLBeans types and turns each .class file
 * into a class name. It loads each class without initializing it and keeps only interfaces that
 * extend XmlObject. For each one it reads the static type field and requires the returned
 * SchemaType to report the same full Java name. Failures are gathered into one list instead of
 * stopping at the first, so a single run names every broken interface.
 */
package it.csi.sigit.sigitwebn.xml;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import it.csi.sigit.sigitwebn.xml.catdig.system.CatDigDocument;

/** Every XMLBeans interface in the build finds its own type in the compiled type system it names. */
public class TypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsType() throws Exception {
        // Finds the directory or archive that CatDigDocument was loaded from; the walk below only
        // finds files when this is a directory.
        File classes = new File(CatDigDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<String>();
        // The walk starts at the it subfolder, but root stays the classes folder, so relative
        // paths begin with the package root and become full class names.
        collect(classes, new File(classes, "it"), names);
        List<String> unresolved = new ArrayList<String>();
        int checked = 0;
        for (String name : names) {
            Class<?> c;
            try {
                // Passing false loads the class without running its static initializer;
                // initialization happens when the type field is read below.
                c = Class.forName(name, false, getClass().getClassLoader());
            } catch (NoClassDefFoundError e) {
                unresolved.add(name + ": " + e);
                continue;
            }
            // Implementation classes and plain interfaces are skipped, so only XmlObject
            // interfaces count toward checked.
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            checked++;
            try {
                // Reading the static field initializes the interface, which looks up its type in
                // the compiled type system.
                SchemaType type = (SchemaType) c.getField("type").get(null);
                if (type == null || !name.equals(type.getFullJavaName())) {
                    unresolved.add(name + " -> " + (type == null ? null : type.getFullJavaName()));
                }
            } catch (Throwable e) {
                // Throwable also catches NoSuchFieldException and any error thrown while
                // initializing the interface, recording them instead of aborting the loop.
                unresolved.add(name + ": " + e);
            }
        }
        // Guards against a vacuous pass: if the classes came from a jar, listFiles finds nothing,
        // names stays empty and checked stays 0.
        assertTrue("no interfaces found under " + classes, checked > 0);
        assertTrue("types not resolved:\n" + String.join("\n", unresolved), unresolved.isEmpty());
    }

    private static void collect(File root, File dir, List<String> names) {
        File[] files = dir.listFiles();
        // listFiles returns null when dir is not a readable directory, as with a missing it
        // folder.
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                collect(root, f, names);
            } else if (f.getName().endsWith(".class")) {
                // For example classes/it/x/A.class relativized against classes/ gives
                // it/x/A.class, which becomes it.x.A after the suffix is cut and the slashes are
                // replaced.
                String path = root.toURI().relativize(f.toURI()).getPath();
                names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
            }
        }
    }
}
