/*
 * Declares one check, accepts, which takes an int flag and a FileObject; FILTER_FLAG is the
 * constant 1.
 */
package tools.filefilter;

import tools.fileobjects.FileObject;

/**
 * The policy that decides whether a file object is accepted under a flag.
 */
public interface FilterPolicy {
    int FILTER_FLAG = 1;

    boolean accepts(int flag, FileObject entry);
}
