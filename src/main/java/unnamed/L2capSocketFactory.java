/*
 * Zero-argument function with two modes, chosen by the tag that each constructor sets. Tag 0
 * passes its three stored arguments to BringIntoViewNode.localRect. Tag 1 builds a Bluetooth
 * socket by reflection: it keeps declared BluetoothSocket constructors whose first seven parameter
 * types match expectedTypes, picks the one with the fewest parameters, fills each argument through
 * defaultArgument by position, and instantiates it after making it accessible. Any failure,
 * including a checked reflection exception, propagates unchanged through sneakyThrow.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.AttributionSource;
import android.content.Context;
import android.os.ParcelUuid;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class L2capSocketFactory extends FunctionRef implements Function0 {
  /**
   * The arg fields are untyped and are cast back inside invoke's branch for this tag, so they must
   * hold the types that the constructor setting that tag stored.
   */
  public final int tag;
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;

  public L2capSocketFactory(BringIntoViewNode node, LayoutCoords coordinates, Function0 boundsSupplier) {
    // The super arguments only describe the referenced function; invoke's behavior depends on tag
    // and the three stored fields.
    super(0, BatteryTextFormatter.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/RememberManager;", 0);
    this.tag = 0;
    this.arg1 = node;
    this.arg2 = coordinates;
    this.arg3 = boundsSupplier;
  }

  public L2capSocketFactory(BluetoothDevice device, ParcelUuid uuid, Context context) {
    super(0, BatteryTextFormatter.class, "getBtSocket", "connectPod$getBtSocket(Landroid/bluetooth/BluetoothDevice;Landroid/os/ParcelUuid;Landroid/content/Context;)Landroid/bluetooth/BluetoothSocket;", 0);
    this.tag = 1;
    this.arg1 = device;
    this.arg2 = uuid;
    this.arg3 = context;
  }

  @Override
  public Object invoke() {
    try {
      switch (this.tag) {
        case 0:
          return BringIntoViewNode.localRect((BringIntoViewNode)this.arg1, (LayoutCoords)this.arg2, (Function0)this.arg3);
        default:
          BluetoothDevice device = (BluetoothDevice)this.arg1;
          ParcelUuid classicUuid = (ParcelUuid)this.arg2;
          Context context = (Context)this.arg3;
          AirPodsSessionManager manager = AirPodsSessionManager.INSTANCE;
          // leading parameter types of the hidden classic L2CAP socket constructor
          Class[] expectedTypes = new Class[]{BluetoothAdapter.class, BluetoothDevice.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, ParcelUuid.class};
          // Declared constructors include non-public ones, which is why setAccessible is called
          // before newInstance.
          Constructor[] declared = BluetoothSocket.class.getDeclaredConstructors();

          Collection wideConstructors = (Collection)(new ArrayList());

          for(Constructor constructor : declared) {
            // Dropping constructors with fewer than seven parameters means the positional check
            // below never reads past a parameter array.
            if (constructor.getParameterTypes().length >= 7) {
              wideConstructors.add(constructor);
            }
          }

          Collection compatible = (Collection)(new ArrayList());

          for(Object candidate : (Iterable)wideConstructors) {
            // Walks positions 0 to 6, and a candidate matches only if every visited parameter type
            // equals expectedTypes at the same position.
            IntSteps range = new IntSpan(0, 6, 1);
            boolean matches;
            if (range instanceof Collection && ((Collection)range).isEmpty()) {
              matches = true;
            } else {
              IntStepIterator indices = (IntStepIterator) range.iterator();

              while(true) {
                if (!indices.hasNext) {
                  matches = true;
                  break;
                }

                int position = indices.nextInt();
                if (!Checks.areEqual(((Constructor)candidate).getParameterTypes()[position], expectedTypes[position])) {
                  matches = false;
                  break;
                }
              }
            }

            if (matches) {
              compatible.add(candidate);
            }
          }

          // prefer the compatible constructor with the fewest parameters
          Object best = null;
          Iterator itr = compatible.iterator();
          if (itr.hasNext()) {
            best = itr.next();
            // Only a strictly smaller count replaces best, so ties keep the earlier constructor:
            // counts 9, 7, 7 select the first seven-parameter one.
            if (itr.hasNext()) {
              int size = ((Constructor) best).getParameterCount();
              do {
                Constructor next = (Constructor) itr.next();
                int count = next.getParameterCount();
                if (size > count) {
                  best = next;
                  size = count;
                }
              } while (itr.hasNext());
            }
          }
          Constructor socketConstructor = (Constructor)best;
          // When nothing matched, the message lists every declared constructor so the available
          // signatures can be read from the failure.
          if (socketConstructor == null) {
            throw new NoSuchMethodException("No compatible classic L2CAP BluetoothSocket constructor: "
                    + ArrayText.joinToString(BluetoothSocket.class.getDeclaredConstructors(), null, null, null, new SessionSink(21), 31));
          } else {
            Class[] parameterTypes = socketConstructor.getParameterTypes();
            Collection arguments = (Collection)(new ArrayList(parameterTypes.length));
            int index = 0;

            for(Class parameterType : parameterTypes) {
              // index rises by one per parameter, so defaultArgument receives positions 0, 1, 2
              // and so on in declaration order.
              arguments.add(defaultArgument(index++, parameterType, device, classicUuid, context));
            }

            Object[] originalParams = arguments.toArray(new Object[0]);
            socketConstructor.setAccessible(true);
            Log.i("HyperPods-L2CAPController", "using BluetoothSocket constructor: " + socketConstructor);
            return (BluetoothSocket)socketConstructor.newInstance(Arrays.copyOf(originalParams, originalParams.length));
          }
      }
    } catch (Throwable thrown) {
      // Every Throwable, including checked reflection exceptions, is rethrown as is rather than
      // wrapped, because invoke cannot declare checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  // value for the constructor parameter at the given position; extra parameters get neutral defaults
  private static Object defaultArgument(int index, Class<?> type, BluetoothDevice device, ParcelUuid uuid, Context context) {
    Object argument;
    // Positions 0 to 6 line up with expectedTypes, so each value fits the type the matching step
    // required; later positions are chosen from the parameter's type alone.
    switch (index) {
      case 0:
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        argument = adapter;
        break;
      case 1:
        argument = device;
        break;
      case 2:
        argument = 3;
        break;
      case 3:
      case 4:
        argument = Boolean.TRUE;
        break;
      case 5:
        argument = 4097;
        break;
      case 6:
        argument = uuid;
        break;
      default:
        if (Checks.areEqual(type, Boolean.TYPE)) {
          argument = Boolean.FALSE;
        } else if (Checks.areEqual(type, Integer.TYPE)) {
          argument = Integer.valueOf(0);
        } else if (Checks.areEqual(type, Long.TYPE)) {
          argument = Long.valueOf(0L);
        } else if (Checks.areEqual(type, String.class)) {
          argument = "HyperPods";
        } else if (Checks.areEqual(type, AttributionSource.class)) {
          // context is read only when an AttributionSource parameter appears at position 7 or
          // later.
          argument = context.getAttributionSource();
        } else {
          // Any other type after position 6 receives null.
          argument = null;
        }
    }

    return argument;
  }

  // rethrows checked reflection exceptions without wrapping them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
    // RuntimeException return type lets callers write throw sneakyThrow(...) to end a branch.
    throw (T) thrown;
  }
}
