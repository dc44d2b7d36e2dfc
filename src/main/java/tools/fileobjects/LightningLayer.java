package tools.fileobjects;

/**
 * A file object of a known kind.
 */
public interface LightningLayer {

    Kind getKind();

    enum Kind {
        SOURCE, CLASS
    }
}
