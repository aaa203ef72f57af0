package com.altania.devicemanager;

parcelable ApnParamsBean;
