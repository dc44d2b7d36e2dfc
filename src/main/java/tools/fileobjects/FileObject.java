/*
 * Each file object reports its Kind, which is either SOURCE or CLASS.
 */
package tools.fileobjects;

/**
 * A file object of a known kind.
 */
public interface FileObject {

    Kind getKind();

    enum Kind {
        SOURCE, CLASS
    }
}
