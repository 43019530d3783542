// Stand-in for a library holder of one value, which LambdaAdapter kind 5 passes on to the request pipeline.
package unnamed;

public class ResultHolder {
    public Object value;
}
