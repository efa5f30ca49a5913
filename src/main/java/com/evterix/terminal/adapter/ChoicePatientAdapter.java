/*
 * List adapter for the patient choice list. Each row is inflated from adapter_choice_patient, held
 * by a PatientHolder and bound with its item, the context and the patient given to the
 * two-argument constructor.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.ChoicePatient;

/**
 * 选择患者显示
 */
public class ChoicePatientAdapter extends BaseListAdapter <ChoicePatient, PatientHolder>{

    /**
     * Stays null when the one-argument constructor is used and is passed unchanged to every row's
     * bindPatient.
     */
    private ChoicePatient patient;

    public ChoicePatientAdapter(Context context) {
        super(context);
    }

    public ChoicePatientAdapter(Context context,ChoicePatient patient) {
        super(context);
        this.patient = patient;
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.adapter_choice_patient;
    }

    @Override
    protected PatientHolder createViewHolder(View view) {
        return new PatientHolder(view);
    }

    @Override
    protected void bindViewHolder(PatientHolder holder, int position) {
        holder.bindPatient(getItem(position),context,patient);
    }
}
