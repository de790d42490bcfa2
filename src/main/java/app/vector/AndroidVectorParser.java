/*
 * Wraps an XmlResourceParser while attributes are read and gathers the changing-configuration bits
 * of every TypedArray read through it. getFloatAttribute reads a float only when the parser has
 * the named attribute. Either way it ORs the array's bits into config through updateConfig.
 */
package app.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import attrs.AttributeUtils;

import format.Strings;

import kotlin.jvm.internal.Intrinsics;

import util.Box;

public final class AndroidVectorParser {

    public final XmlResourceParser xmlParser;
    public int config;

    public final Box pathInterpolator;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.xmlParser = xmlResourceParser;
        this.config = 0;
        // Left out of equals, hashCode and toString.
        Box box = new Box(22, false);
        box.values = new float[64];
        this.pathInterpolator = box;
    }

    public final float getFloatAttribute(TypedArray typedArray, String name, int index, float defaultValue) {
        // When the parser lacks the attribute, the default is returned without reading the array.
        float value = AttributeUtils.hasAttribute(this.xmlParser, name) ? typedArray.getFloat(index, defaultValue) : defaultValue;
        updateConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final void updateConfig(int changingConfigurations) {
        // Bits only accumulate: config 0x1 with changing flags 0x4 gives 0x5, and nothing here
        // clears them.
        this.config = changingConfigurations | this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        // Equality and hash follow config, which changes as attributes are read.
        return Intrinsics.areEqual(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return Strings.appendField(sb, this.config, ')');
    }
}
