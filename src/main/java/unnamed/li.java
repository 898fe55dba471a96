package unnamed;

import androidx.versionedparcelable.VersionedParcelable;

/**
 * Adds no members, so implementers only need to satisfy BaseInterface.
 */
public interface li extends VersionedParcelable {}
