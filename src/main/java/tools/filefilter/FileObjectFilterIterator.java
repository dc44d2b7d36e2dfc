/*
 * Lazily scans the source and yields only entries whose kind is in the given set, holding one
 * look-ahead entry between hasNext and next. Every scanned entry, whether yielded or skipped, may
 * set a bit in the shared options flags.
 */
package tools.filefilter;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

import tools.fileobjects.FileObject;

/** A filtered iterator. */
class FileObjectFilterIterator implements Iterator<FileObject> {
    private final Iterator<FileObject> sourceIterator;
    final FilterPolicy policy;
    final Iterable<FileObject> source;
    final FilterSupport.Options options;
    final Set<FileObject.Kind> kinds;

    /**
     * Null means nothing is buffered, so repeated hasNext calls don't advance the source.
     */
    private FileObject pendingEntry;

    FileObjectFilterIterator(FilterPolicy policy,
                             Iterable<FileObject> source,
                             FilterSupport.Options options,
                             Set<FileObject.Kind> kinds) {
        this.policy = policy;
        this.source = source;
        this.options = options;
        this.kinds = kinds;
        sourceIterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        if (pendingEntry == null) {
            while (sourceIterator.hasNext()) {
                FileObject entry = sourceIterator.next();
                // Entries that are neither classes nor sources and are rejected by the policy set a flag.
                if (entry.getKind() != FileObject.Kind.CLASS
                        && entry.getKind() != FileObject.Kind.SOURCE
                        && !policy.accepts(
                                policy.FILTER_FLAG, entry)) {
                    // OR keeps existing bits, and once set the bit stays set.
                    options.flags |= 0x100000000000000L;
                }
                // If kinds is empty, the loop exhausts the source and yields nothing, though flags
                // may still be set.
                if (kinds.contains(entry.getKind())) {
                    pendingEntry = entry;
                    break;
                }
            }
        }
        return pendingEntry != null;
    }

    @Override
    public FileObject next() {
        if (!hasNext()) throw new NoSuchElementException();
        FileObject entry = pendingEntry;
        // Clearing the buffer lets the next hasNext call pull a fresh entry.
        pendingEntry = null;
        return entry;
    }
}
