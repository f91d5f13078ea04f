package device;

import android.content.Context;

import java.io.IOException;

import app.probe.DeviceIdHelper;
import errors.NetworkException;
import errors.SdkException;

/** Gives the device id that DeviceIdHelper builds from the Android ID. */
public class DeviceIdProvider {
    private final Context context;

    private DeviceIdProvider(Context context) {
        this.context = context;
    }

    public static DeviceIdProvider getInstance(Context context) {
        return new DeviceIdProvider(context);
    }

    public String getId() throws IOException, NetworkException, SdkException {
        return new DeviceIdHelper().getDeviceId(context);
    }
}
