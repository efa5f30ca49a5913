/*
 * Binds one store order row and wires its buttons according to the mode. Every bind first resets
 * the views to a default state, then the mode and the order status adjust visibility, labels and
 * the action button, and finally a new MedicineAdapter fills the nested list with the order's
 * medicines. The cancel and action buttons post a status change built from the cached user and the
 * order's ids. On success they post a FlagOptions event on the default EventBus and leave the row
 * itself untouched, so any follow-up is up to the subscribers.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evterix.terminal.R;
import com.evterix.terminal.activity.CFActivity;
import com.evterix.terminal.activity.SetPriceActivity;
import com.evterix.terminal.activity.StoreOrderActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.OrderBean;
import com.evterix.terminal.option.FlagOptions;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.BaseViewHolder;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;
import com.evterix.terminal.widget.ListViewForRecycleView;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ViewInject;

class StoreOrderHolder extends BaseViewHolder {


    @ViewInject(R.id.tvName)
    private TextView receiverNameText;
    @ViewInject(R.id.tvAddress)
    private TextView receiverAddressText;
    @ViewInject(R.id.tvTime)
    private TextView createTimeText;
    @ViewInject(R.id.llAddress)
    private LinearLayout addressLayout;
    @ViewInject(R.id.rlBtn)
    private RelativeLayout bottomLayout;
    @ViewInject(R.id.tvStatus)
    private TextView statusText;
    @ViewInject(R.id.tvOrderNum)
    private TextView orderNumText;
    @ViewInject(R.id.tvCheck)
    private TextView viewPrescriptionText;
    @ViewInject(R.id.elv)
    private ListViewForRecycleView medicineList;

    @ViewInject(R.id.btnCancel)
    private Button cancelButton;
    @ViewInject(R.id.tvTotalNumber)
    private TextView totalNumberText;

    @ViewInject(R.id.tvTotalPrice)
    private TextView totalPriceText;
    @ViewInject(R.id.btnBuy)
    private Button actionButton;

    public StoreOrderHolder(View itemView) {
        super(itemView);
    }

    /**
     * The context must be a StoreOrderActivity: the prescription link and the mode 1 action cast
     * it to call navigateTo, and any other context throws ClassCastException on click.
     */
    public void bind(final Context context, final OrderBean order, final int mode) {


        orderNumText.setText("订单编号:" + order.getOrderCode());
        createTimeText.setText(order.getCreateTime());
        // Example: medSumNum 3 gives "共3件商品".
        totalNumberText.setText("共" + order.getMedSumNum() + "件商品");

        // These defaults run on every bind because rows are recycled. The mode 2 branch hides the
        // address and grays the action button for one status, and without this reset a later order
        // reusing the row would keep those changes.
        viewPrescriptionText.setText("查看处方");
        totalPriceText.setVisibility(View.GONE);
        addressLayout.setVisibility(View.GONE);
        statusText.setVisibility(View.GONE);
        actionButton.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.shape_bg_themecolor));
        cancelButton.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.shape_bg_themecolor));
        actionButton.setText("接单");
        cancelButton.setText("忽略");
        // Passes only epId and orderStatus to CFActivity, read from the order captured at this
        // bind; each rebind replaces this listener.
        viewPrescriptionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("epId", order.getEpId());
                bundle.putString("orderStatus",order.getOrderStatus());
                ((StoreOrderActivity) context).navigateTo(CFActivity.class, bundle);
            }
        });
        // Mode 1 sends status "7", which mode 3 labels as refused; mode 2 sends "8", which mode 3
        // labels as cancelled. Any other mode ignores the click.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mode == 1) {
                    // Needs a cached user, since CacheUtils.getUser() is dereferenced for several
                    // fields. If a put throws JSONException it is only printed, and the request
                    // still goes out with the fields added before it.
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("userId", CacheUtils.getUser().getUserId());
                        jsonObject.put("userType", CacheUtils.getUser().getUsertype());
                        jsonObject.put("orderId", order.getOrderId());
                        jsonObject.put("epId", order.getEpId());
                        jsonObject.put("guId", order.getGuId());
                        jsonObject.put("storeId", CacheUtils.getUser().getStoreId());
                        jsonObject.put("orderStatus", "7");
                        jsonObject.put("sessionid",CacheUtils.getUser().getSessionid());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // onError runs the base handling first and then shows a network error toast;
                    // onFailure shows the server's reason text; onSuccess ignores the result.
                    HttpClient.post("https://203.0.113.10/app/ihUpdateEpOrderStatus.do", jsonObject,
                            new ApiCallback<String>() {
                                @Override
                                public void onError(Throwable ex, boolean isOnCallback) {
                                    super.onError(ex, isOnCallback);
                                    Toast.makeText(context, "网络错误", Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void onFailure(String reason) {
                                    Toast.makeText(context, reason, Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void onSuccess(NetEntity result) {
                                    // A mode 1 success flags withTitle, while mode 2 changes flag
                                    // withBorder and withFooter.
                                    EventBus.getDefault().post(new FlagOptions().withTitle(true));
                                }
                            });

                } else if (mode == 2) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("userId", CacheUtils.getUser().getUserId());
                        jsonObject.put("userType", CacheUtils.getUser().getUsertype());
                        jsonObject.put("orderId", order.getOrderId());
                        jsonObject.put("epId", order.getEpId());
                        jsonObject.put("guId", order.getGuId());
                        jsonObject.put("storeId", CacheUtils.getUser().getStoreId());
                        jsonObject.put("orderStatus", "8");
                        jsonObject.put("sessionid",CacheUtils.getUser().getSessionid());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    HttpClient.post("https://203.0.113.10/app/ihUpdateEpOrderStatus.do", jsonObject,
                            new ApiCallback<String>() {
                                @Override
                                public void onError(Throwable ex, boolean isOnCallback) {
                                    super.onError(ex, isOnCallback);
                                    Toast.makeText(context, "网络错误", Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void onFailure(String reason) {
                                    Toast.makeText(context, reason, Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void onSuccess(NetEntity result) {
                                    EventBus.getDefault().post(new FlagOptions().withBorder(true).withFooter(true));
                                }
                            });
                }
            }
        });
        // Mode 1 opens SetPriceActivity with the whole order parcelled under the key "medicine".
        // Mode 2 acts only when the status is "3", sending "5", which mode 3 shows as completed,
        // so the grayed button of a status "2" order does nothing.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mode == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("medicine",order);
                    ((StoreOrderActivity) context).navigateTo(SetPriceActivity.class, bundle);
                } else if (mode == 2) {
                    if ("3".equals(order.getOrderStatus())) {
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("userId", CacheUtils.getUser().getUserId());
                            jsonObject.put("userType", CacheUtils.getUser().getUsertype());
                            jsonObject.put("orderId", order.getOrderId());
                            jsonObject.put("epId", order.getEpId());
                            jsonObject.put("guId", order.getGuId());
                            jsonObject.put("storeId", CacheUtils.getUser().getStoreId());
                            jsonObject.put("orderStatus", "5");
                            jsonObject.put("sessionid",CacheUtils.getUser().getSessionid());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        HttpClient.post("https://203.0.113.10/app/ihUpdateEpOrderStatus.do", jsonObject,
                                new ApiCallback<String>() {
                                    @Override
                                    public void onError(Throwable ex, boolean isOnCallback) {
                                        super.onError(ex, isOnCallback);
                                        Toast.makeText(context, "网络错误", Toast.LENGTH_SHORT).show();
                                    }

                                    @Override
                                    public void onFailure(String reason) {
                                       Toast.makeText(context,reason,Toast.LENGTH_SHORT).show();
                                    }

                                    @Override
                                    public void onSuccess(NetEntity result) {
                                        EventBus.getDefault().post(new FlagOptions().withBorder(true).withFooter(true));
                                    }
                                });
                    }

                }
            }
        });
        if (mode == 1) {
            // mode 1 keeps the default layout set above
        } else if (mode == 2) {
            // Mode 2 shows the price, address and button bar, then narrows by status. "2" hides
            // the address again and grays the action; "3" fills in the receiver name and phone,
            // four spaces apart, plus the address, and relabels the action.
            totalPriceText.setVisibility(View.VISIBLE);
            addressLayout.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);
            if ("2".equals(order.getOrderStatus())) {
                addressLayout.setVisibility(View.GONE);
                actionButton.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.shape_bg_gray));
            } else if ("3".equals(order.getOrderStatus())) {
                addressLayout.setVisibility(View.VISIBLE);
                receiverNameText.setText(order.getReceiveName() + "    " + order.getReceivePhone());
                receiverAddressText.setText(order.getReceiveAddress());
                actionButton.setText("完成订单");
            }
            // Example: a total fee of 12.5 shows "合计12.5元". The cancel label here replaces the one
            // set in the defaults.
            totalPriceText.setText("合计" + order.getTotalFee() + "元");
            cancelButton.setText("取消订单");
        } else if (mode == 3) {
            // Mode 3 is read-only: the button bar is hidden and only a status label is shown.
            bottomLayout.setVisibility(View.GONE);
            addressLayout.setVisibility(View.GONE);
            statusText.setVisibility(View.VISIBLE);
            // Statuses "5" and "6" both show completed with the receiver details, while "7", "8"
            // and "9" show their labels without an address. A null status throws
            // NullPointerException in this string switch.
            switch (order.getOrderStatus()) {
                case "5":
                    statusText.setText("订单已完成");
                    addressLayout.setVisibility(View.VISIBLE);
                    receiverNameText.setText(order.getReceiveName() + "    " + order.getReceivePhone());
                    receiverAddressText.setText(order.getReceiveAddress());
                    break;
                case "6":
                    statusText.setText("订单已完成");
                    addressLayout.setVisibility(View.VISIBLE);
                    receiverNameText.setText(order.getReceiveName() + "    " + order.getReceivePhone());
                    receiverAddressText.setText(order.getReceiveAddress());
                    break;
                case "7":
                    statusText.setText("已拒绝");
                    break;
                case "8":
                    statusText.setText("已取消");
                    break;
                case "9":
                    statusText.setText("用户已取消");
                    break;
            }
        }
        // A new adapter is built on every bind from this order's medicine list and status, so the
        // nested list matches the order now shown in the row.
        MedicineAdapter medicineAdapter = new MedicineAdapter(context, order.getMedOrderList(),order.getOrderStatus());
        medicineList.setAdapter(medicineAdapter);
    }
}
