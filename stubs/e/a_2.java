// Stand-in: androidx.activity.result.ActivityResult under its obfuscated name; a result code with its data.
package e;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new a_2(resultCode, data);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    /**
     * The stub exposes the result as public fields; the real ActivityResult offers them through
     * getResultCode and getData.
     */
    public final int resultCode;

    public final Intent data;

    public a_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        String code = resultCode == Activity.RESULT_OK ? "RESULT_OK"
                : resultCode == Activity.RESULT_CANCELED ? "RESULT_CANCELED" : String.valueOf(resultCode);
        return "ActivityResult{resultCode=" + code + ", data=" + data + "}";
    }
}
