// Stands in for the browser helper library's delegation service.
package j0;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import i0.b_2;

public class e_2 extends android.app.Service{
    public b_2 handler;

    public void k(b_2 handler){
        this.handler = handler;
    }

    @Override
    public IBinder onBind(Intent intent){
        return new Binder();
    }
}
