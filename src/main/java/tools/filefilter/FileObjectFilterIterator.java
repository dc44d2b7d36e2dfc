package tools.filefilter;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

import tools.fileobjects.LightningLayer;

/** A filtered iterator. */
class FileObjectFilterIterator implements Iterator<LightningLayer> {
    private final Iterator<LightningLayer> sourceIterator;
    final GalleryPickerFragment policy;
    final Iterable<LightningLayer> source;
    final FilterSupport.Options options;
    final Set<LightningLayer.Kind> kinds;

    /**
     * Look-ahead entry found by hasNext. Null means nothing is buffered, so repeated hasNext calls
     * don't advance the source.
     */
    private LightningLayer pendingEntry;

    FileObjectFilterIterator(GalleryPickerFragment fragment,
                             Iterable<LightningLayer> source,
                             FilterSupport.Options options,
                             Set<LightningLayer.Kind> kinds) {
        this.policy = fragment;
        this.source = source;
        this.options = options;
        this.kinds = kinds;
        sourceIterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        if (pendingEntry == null) {
            while (sourceIterator.hasNext()) {
                LightningLayer entry = sourceIterator.next();
                // Entries that are neither classes nor sources and are rejected by the policy set a flag.
                if (entry.getKind() != LightningLayer.Kind.CLASS
                        && entry.getKind() != LightningLayer.Kind.SOURCE
                        && !policy.accepts(
                                policy.FILTER_FLAG, entry)) {
                    // This runs during the scan even for entries whose kind is then skipped, so
                    // the flag reflects only the entries consumed so far.
                    options.flags |= 0x100000000000000L;
                }
                if (kinds.contains(entry.getKind())) {
                    pendingEntry = entry;
                    break;
                }
            }
        }
        return pendingEntry != null;
    }

    @Override
    public LightningLayer next() {
        if (!hasNext()) throw new NoSuchElementException();
        LightningLayer entry = pendingEntry;
        // Clearing the buffer makes the next hasNext call scan further.
        pendingEntry = null;
        return entry;
    }
}
