package unnamed;

import androidx.versionedparcelable.VersionedParcelable;

/**
 * Adds no members, so implementers only need to satisfy VersionedParcelable.
 */
public interface AudioAttributesImpl extends VersionedParcelable {}
