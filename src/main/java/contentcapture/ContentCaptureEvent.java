/*
 * Value object holding an id, a timestamp, a type and an optional structure; equals, hashCode and
 * toString all use these four fields.
 */
package contentcapture;

import kotlin.jvm.internal.Intrinsics;
import contentcapture.f_2;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final f_2 type;
    public final a2.f_2 structureCompat;

    public ContentCaptureEvent(int id, long timestamp, f_2 type, a2.f_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            boolean fields_match = false;
            if (other instanceof ContentCaptureEvent) {
                ContentCaptureEvent that = (ContentCaptureEvent) other;
                // type is compared by identity; structureCompat may be null and is compared
                // through Intrinsics.areEqual.
                fields_match = (this.id == that.id && this.timestamp == that.timestamp && this.type == that.type && Intrinsics.areEqual(this.structureCompat, that.structureCompat));
            }
            return fields_match;
        }
        // The same instance is equal without any field checks.
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a 31-based chain in declaration order.
        int h = Integer.hashCode(this.id) * 31;
        h = a0.a_2.d(this.timestamp, h, 31);
        h = (this.type.hashCode() + h) * 31;
        // A null structureCompat contributes 0, matching equals, which treats two null structures
        // as equal.
        return h + (this.structureCompat == null ? 0 : this.structureCompat.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
