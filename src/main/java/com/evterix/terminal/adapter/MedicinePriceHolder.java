/*
 * Binds one medicine row with an editable unit price and a computed subtotal. On each bind it
 * detaches its previous text watcher and restores the input from the shared price map when the row
 * now shows a different medicine. It then tags the input with the medicine id and attaches a fresh
 * watcher that checks the typed text, stores price times quantity under that id and notifies the
 * listener.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.MedicineBean;
import com.evterix.terminal.util.BaseViewHolder;

import java.util.Map;

import org.xutils.view.annotation.ViewInject;

class MedicinePriceHolder extends BaseViewHolder {


    @ViewInject(R.id.tvName)
    private TextView name;
    @ViewInject(R.id.etPrice)
    private EditText priceInput;
    @ViewInject(R.id.tvNumber)
    private TextView quantity;
    @ViewInject(R.id.tvItemPrice)
    private TextView subtotal;
    @ViewInject(R.id.tvFactory)
    private TextView factory;
    /**
     * Kept so the next bind can remove it before attaching a new one.
     */
    private TextWatcher watcher;
    public MedicinePriceHolder(View itemView) {
        super(itemView);
    }

    public void bind(final Context context, final MedicineBean medicine, final Map<String,Float> prices, final MedicinePriceAdapter.PriceChangeListener listener) {
        Log.e("init","init");
        // Removed before the setText below, because the old watcher still finds the old id in the
        // tag and would store the restored text under the earlier medicine.
        priceInput.removeTextChangedListener(watcher);
        if (!medicine.getMedId().equals(priceInput.getTag())) {
            // a recycled row shows the price typed for this item, not the earlier item's
            Float sub = prices.get(medicine.getMedId());
            // The map holds subtotals, so dividing by the quantity recovers the unit price: 10.0
            // for 4 units shows 2.5. A missing or zero entry shows an empty box, and medNum must
            // parse as an integer.
            priceInput.setText(sub == null || sub == 0 ? "" : String.valueOf(sub / Integer.valueOf(medicine.getMedNum())));
            subtotal.setText(sub == null ? "0.0" : sub + "");
        }
        priceInput.setTag(medicine.getMedId());
        quantity.setText("x "+medicine.getMedNum());
        name.setText(medicine.getMedName());
        factory.setText(medicine.getEntName());
        priceInput.addTextChangedListener(watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Log.e("change","before");
                Log.e("change","" + s.toString().trim());
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.e("change","on");
                Log.e("change","" + s.toString().trim());
            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.e("change","after");
                Log.e("str",""+ s.toString().trim());
                // the tag names the item the row shows
                if(medicine.getMedId().equals(priceInput.getTag())){
                    String typedPrice = s.toString().trim();
                    if (!TextUtils.isEmpty(typedPrice)){
                        // A lone point is cleared; that setText re-enters this watcher with empty
                        // text, which records 0 for the item.
                        if (".".equals(s.toString().trim())) {
                            Toast.makeText(context,"请输入正确的价格",Toast.LENGTH_SHORT).show();
                            priceInput.setText("");
                        }else if(typedPrice.contains(".") && typedPrice.substring(typedPrice.indexOf("."),typedPrice.length()).length() > 2){
                            Toast.makeText(context,"价格最低到0.1元",Toast.LENGTH_SHORT).show();
                            s.clear();
                        }else{
                            Float price = Float.valueOf(typedPrice);
                            int num = Integer.valueOf(medicine.getMedNum());
                            // Example: 2.5 typed with quantity 4 stores and shows 10.0.
                            float sub = price*num;
                            subtotal.setText(sub+"");
                            prices.put(medicine.getMedId(),sub);
                            listener.onPricesChanged(prices);
                        }
                    }else{
                        // An empty field stores zero instead of removing the key, so the listener
                        // still gets an entry for this item.
                        prices.put(medicine.getMedId(),0.0f);
                        subtotal.setText("0.0");
                        listener.onPricesChanged(prices);
                    }
                }
            }
        });
    }
}
