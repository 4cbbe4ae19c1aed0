/*
 * Value key pairing an f_2 with an int of flags, so two keys are equal only when both the vector
 * and the flags match, and hashCode combines the same two parts that equals compares.
 */
package app.cache.keys;

import e1.f_2;

public final class ImageVectorKey {

    public final f_2 imageVector;

    public final int configFlags;

    public ImageVectorKey(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorKey)) {
            return false;
        }
        ImageVectorKey imageVectorKey = (ImageVectorKey) obj;
        return this.imageVector.equals(imageVectorKey.imageVector) && this.configFlags == imageVectorKey.configFlags;
    }

    @Override
    public final int hashCode() {
        // The hash is configFlags plus 31 times the vector's hash, wrapping on overflow; for
        // example, a vector hash of 2 and flags of 5 give 67. A null imageVector throws a
        // NullPointerException here and in equals.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return f2.p_2.g(sb, this.configFlags, ')');
    }
}
