/*
 * Lists MedicineBean lines with name and quantity, and shows unit and total price only for some
 * display modes. The three-argument constructor stores the list and mode here and also hands the
 * list to the base adapter. bindViewHolder reads this stored list directly rather than through
 * getItem. The one-argument constructor sets neither the list nor the mode.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.MedicineBean;
import com.evterix.terminal.util.BaseViewHolder;

import java.util.List;

import org.xutils.view.annotation.ViewInject;

public class MedicineAdapter extends BaseListAdapter<MedicineBean, MedicineAdapter.MedicineHolder> {

    private List<MedicineBean> medicines;

    /**
     * Mode code supplied by the caller; a null or empty value keeps prices hidden.
     */
    private String displayMode;

    public MedicineAdapter(Context context) {
        super(context);
    }

    public MedicineAdapter(Context context, List<MedicineBean> medicines, String displayMode) {
        super(context, medicines);
        this.medicines = medicines;
        this.displayMode = displayMode;
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.adapter_medicine;
    }

    @Override
    protected MedicineHolder createViewHolder(View itemView) {
        return new MedicineHolder(itemView);
    }

    @Override
    protected void bindViewHolder(MedicineHolder holder, int position) {
        // Reads medicines, the list given to the three-argument constructor, by position.
        holder.bindMedicine(medicines.get(position));
    }

    public class MedicineHolder extends BaseViewHolder {


        public MedicineHolder(View itemView) {
            super(itemView);
        }

        @ViewInject(R.id.tvMedName)
        private TextView medNameText;

        @ViewInject(R.id.tvMedNumber)
        private TextView medNumText;

        @ViewInject(R.id.tvPrice)
        private TextView priceText;

        @ViewInject(R.id.singleTotalPrice)
        private TextView totalPriceText;

        private MedicineBean medicine;

        public void bindMedicine(MedicineBean medicine) {
            medNameText.setText(medicine.getMedName());
            medNumText.setText("x " + medicine.getMedNum());
            // medicine is stored before showPrices runs, because showPrices reads its prices from
            // this field.
            this.medicine = medicine;
            // Prices are hidden first so that a reused row which showed them is reset when the
            // mode does not ask for them.
            showPrices(false);
            // 仅部分显示模式下展示价格
            if (!TextUtils.isEmpty(displayMode)) {
                // Modes "2", "3", "5", "6" and "8" show prices, while "1", "7", "9" and any other
                // value keep them hidden. In mode "3", a line with price 12.5 shows "12.5元" next
                // to its sum fee.
                switch (displayMode) {
                    case "1":
                        break;
                    case "2":
                        showPrices(true);
                        break;
                    case "3":
                        showPrices(true);
                        break;
                    case "5":
                        showPrices(true);
                        break;
                    case "6":
                        showPrices(true);
                        break;
                    case "7":
                        break;
                    case "8":
                        showPrices(true);
                        break;
                    case "9":
                        break;
                }
            }
        }

        /**
         * true makes both price views visible and fills them with the price and the sum fee, each
         * followed by 元. false hides both with GONE, which frees their space.
         */
        public void showPrices(boolean display) {
            if (display) {
                priceText.setVisibility(View.VISIBLE);
                totalPriceText.setVisibility(View.VISIBLE);
                priceText.setText(medicine.getMedPrice() + "元");
                totalPriceText.setText(medicine.getMedSumFee() + "元");
            } else {
                priceText.setVisibility(View.GONE);
                totalPriceText.setVisibility(View.GONE);
            }
        }
    }
}
